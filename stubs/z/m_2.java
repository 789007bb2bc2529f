/* Part of the UI stand-in: Arrangement helpers (spacedBy g, Start a). */
package z;

public final class m_2 {
    public static final j a = new j() {
    };

    private m_2() {
    }

    public static j g(int space) {
        return new j() {
        };
    }
}
