/* Part of the UI stand-in: the Material icon Outlined.Share. */
package x3;

public final class A3_2 {
    private static final r0.e_2 ICON = new r0.d_2("Outlined.Share", false).b();

    private A3_2() {
    }

    public static r0.e_2 a() {
        return ICON;
    }
}
