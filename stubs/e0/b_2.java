/* Part of the UI stand-in: alignment constants (no layout is measured). */
package e0;

public final class b_2 {
    public static final app.ui.BiasAlignment k = new app.ui.BiasAlignment(-1f, -1f);
    public static final h_2 u = new h_2() {
    };
    public static final app.ui.BiasAlignment w = new app.ui.BiasAlignment(-1f, 0f);

    private b_2() {
    }
}
