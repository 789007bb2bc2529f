/* Part of the UI stand-in: the Material icon Filled.DocumentScanner. */
package x3;

public final class e3_2 {
    private static final r0.e_2 ICON = new r0.d_2("Filled.DocumentScanner", false).b();

    private e3_2() {
    }

    public static r0.e_2 a() {
        return ICON;
    }
}
