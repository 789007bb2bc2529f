/* Part of the UI stand-in: the Material icon Outlined.ContentCopy. */
package x3;

public final class a3 {
    private static final r0.e_2 ICON = new r0.d_2("Outlined.ContentCopy", false).b();

    private a3() {
    }

    public static r0.e_2 a() {
        return ICON;
    }
}
