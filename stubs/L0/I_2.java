/* Part of the UI stand-in: a text style (plain values). */
package L0;

public final class I_2 {
    public final int fontSize;

    public I_2(int fontSize) {
        this.fontSize = fontSize;
    }
}
