/* Part of the UI stand-in: runtime helpers (mutableStateOf, node updater, changed flags, LaunchedEffect, collectAsState). */
package S;

import androidx.compose.ui.platform.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public final class d_2 {
    private static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();
    private static final Set<StateFlow> WATCHED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Object K(Object value, Q_2 policy) {
        return new X_2(value);
    }

    /** Applies value to the node being composed through setter. */
    public static void S(p_2 composer, Object value, C0.h_2 setter) {
        app.runtime.Updaters.setValue(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): runs block after the composition whenever key is new. */
    public static void e(p_2 composer, Object key, Function2 block) {
        Object old = composer.H();
        if (old == l_2.a || !Objects.equals(old, key)) {
            composer.b0(key);
            composer.effects.add(() -> block.invoke(null, null));
        }
    }

    /** collectAsState: reads the flow's current value; each new value makes the host recompose. */
    public static P0_2 u(StateFlow flow, p_2 composer) {
        if (WATCHED.add(flow)) {
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                ComposeHost.invalidate();
                return Unit.INSTANCE;
            }), MAIN);
        }
        return flow::getValue;
    }
}
