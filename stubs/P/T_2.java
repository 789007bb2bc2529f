/* Part of the UI stand-in: the Material color scheme (plain values; nothing is drawn). */
package P;

public final class T_2 {
    public final long A = 0xFFC4C7C5L;
    public final long a = 0xFF3D5AFEL;
    public final long s = 0xFF5F6368L;
}
