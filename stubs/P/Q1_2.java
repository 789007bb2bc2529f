/* Part of the UI stand-in: Material Scaffold; top bar, content (with its padding), bottom bar and floating button. */
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(app.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, S.p_2 composer, int changed, int defaults) {
        composer.startNode("scaffold");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new z.N(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.p(true);
    }
}
