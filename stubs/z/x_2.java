/* Part of the UI stand-in: ColumnScope. */
package z;

public final class x_2 {
    public static final x_2 a = new x_2();
}
