/* Part of the UI stand-in: padding modifiers (e: padding values, f: all sides). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 e(app.ui.Modifier modifier, z.M padding) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }

    public static e0.q_2 f(app.ui.Modifier modifier, float padding) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }
}
