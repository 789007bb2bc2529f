/* Part of the UI stand-in: the cache field of one Material icon, built on first use by its caller. */
package x3;

public final class W2_2 {
    public static r0.e_2 a;

    private W2_2() {
    }
}
