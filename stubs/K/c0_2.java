/* Part of the UI stand-in: SelectionContainer; composes its content. */
package K;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(app.ui.Modifier modifier, p4.e_2 content, S.p_2 composer, int changed) {
        content.f(composer, 0);
    }
}
