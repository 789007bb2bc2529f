/* Part of the UI stand-in: Spacer (emits nothing: nothing is measured). */
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.p_2 composer, app.ui.Modifier modifier) {
    }
}
