/* Part of the UI stand-in: BoxScope; a() aligns to the bottom end. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public e0.q_2 a() {
        return e0.n_2.a;
    }
}
