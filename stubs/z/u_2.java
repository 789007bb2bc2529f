/* Part of the UI stand-in: column measure policy factory. */
package z;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(j arrangement, app.ui.Alignment alignment, S.p_2 composer, int changed) {
        return new w_2() {
        };
    }
}
