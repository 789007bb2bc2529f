/* Part of the UI stand-in: clickable(onClick). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores enabled, unlike Compose's clickable: disabled nodes click.
     */
    public static e0.q_2 d(app.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return e0.q_2.chain(modifier, new e0.q_2.Element("click", onClick));
    }
}
