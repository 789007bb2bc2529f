/* Part of the UI stand-in: an ImageVector, known by its name (nothing is drawn). */
package r0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
