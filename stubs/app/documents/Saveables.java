/* Part of the UI stand-in (Compose library code renamed into app.documents): rememberSaveable, as y3.v_2.b does. */
package app.documents;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, app.state.Lazy saver, Function0 init,
            app.runtime.Composer composer, int changed, int defaults) {
        return y3.v_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
