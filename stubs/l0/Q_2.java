/* Part of the UI stand-in: SolidColor brush. */
package l0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
