/* Part of the UI stand-in: path fill types. */
package r0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
