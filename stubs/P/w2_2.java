/* Part of the UI stand-in: the Material typography (plain values). */
package P;

public final class w2_2 {
    public final L0.I_2 i = new L0.I_2(16);
    public final L0.I_2 l = new L0.I_2(12);
}
