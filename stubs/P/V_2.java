/* Part of the UI stand-in: LocalColorScheme. */
package P;

public final class V_2 {
    public static final S.Q0_2 a = new S.Q0_2(new T_2());

    private V_2() {
    }
}
