/* Part of the UI stand-in: marker objects (the empty slot, the equality policy of mutable states). */
package S;

public final class Q_2 {
    public static final Q_2 p = new Q_2();
}
