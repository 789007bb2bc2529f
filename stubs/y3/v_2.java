/* Part of the UI stand-in: rememberSaveable(keys, saver, init), kept in the slot table while its keys stay equal. */
package y3;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class v_2 {
    private v_2() {
    }

    public static Object b(Object[] keys, Object saver, Function0 init, app.runtime.Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept instanceof Object[] && Arrays.equals((Object[]) ((Object[]) kept)[0], keys)) {
            return ((Object[]) kept)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[]{keys, value});
        return value;
    }
}
