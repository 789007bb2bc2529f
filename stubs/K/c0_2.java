/* Part of the UI stand-in: SelectionContainer; composes its content. */
package K;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(app.ui.Modifier modifier, Function2 content, S.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
