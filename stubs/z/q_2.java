/* Part of the UI stand-in: box measure policy factory. */
package z;

public final class q_2 {
    private q_2() {
    }

    public static A0.H_2 e(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new A0.H_2() {
        };
    }
}
