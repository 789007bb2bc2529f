/* Part of the UI stand-in: stringResource(id). */
package x3;

public final class y_2 {
    private y_2() {
    }

    public static String a(int id, S.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
