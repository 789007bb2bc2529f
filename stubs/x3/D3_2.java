/* Part of the UI stand-in: the Material icon Outlined.Email. */
package x3;

public final class D3_2 {
    private static final r0.e_2 ICON = new r0.d_2("Outlined.Email", false).b();

    private D3_2() {
    }

    public static r0.e_2 a() {
        return ICON;
    }
}
