/* Part of the UI stand-in (renamed into app.ui): an alignment by horizontal and vertical bias. */
package app.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
