/* Part of the UI stand-in: row measure policy factory. */
package z;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(j arrangement, e0.h_2 alignment, S.p_2 composer, int changed) {
        return new T_2() {
        };
    }
}
