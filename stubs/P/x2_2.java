/* Part of the UI stand-in: LocalTypography. */
package P;

public final class x2_2 {
    public static final S.Q0_2 a = new S.Q0_2(new w2_2());

    private x2_2() {
    }
}
