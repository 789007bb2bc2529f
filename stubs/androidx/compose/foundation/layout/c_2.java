/* Part of the UI stand-in: size modifiers (a fillMaxWidth, c fillMaxSize, i size, j size, m width). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    public static e0.q_2 i(app.ui.Modifier modifier, float size) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }

    public static e0.q_2 j(app.ui.Modifier modifier, float width, float height) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }

    public static e0.q_2 m(float width) {
        return e0.n_2.a;
    }
}
