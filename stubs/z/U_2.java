/* Part of the UI stand-in: RowScope; a(scope, modifier) is weight(1f). */
package z;

public final class U_2 {
    public static final U_2 a = new U_2();

    public static e0.q_2 a(U_2 scope, app.ui.Modifier modifier) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }
}
