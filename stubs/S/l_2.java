/* Part of the UI stand-in: holder of the empty-slot marker. */
package S;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
