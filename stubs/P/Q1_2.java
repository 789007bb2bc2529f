/* Part of the UI stand-in: Material Scaffold; top bar, content (with its padding), bottom bar and floating button. */
package P;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(app.ui.Modifier modifier, p4.e_2 topBar, p4.e_2 bottomBar, p4.e_2 snackbarHost,
            p4.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            p4.f_2 content, S.p_2 composer, int changed, int defaults) {
        composer.startNode("scaffold");
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        content.e(new z.N(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.f(composer, 0);
        }
        composer.p(true);
    }
}
