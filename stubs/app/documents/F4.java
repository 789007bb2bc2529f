/* Part of the UI stand-in (Compose library code renamed into app.documents): clip(shape) (nothing is drawn, so the chain stays as it is). */
package app.documents;

public final class F4 {
    private F4() {
    }

    public static e0.q_2 a(app.ui.Modifier modifier, F.d_2 shape) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }
}
