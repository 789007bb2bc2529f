/* Part of the UI stand-in (renamed into app.ui): alignment constants. */
package app.ui;

public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
