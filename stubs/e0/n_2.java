/* Part of the UI stand-in: the empty modifier (Modifier.Companion). */
package e0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
