/* Part of the UI stand-in (Compose library code renamed into app.foundation): the restart block of ImageContent. */
package app.foundation;

public final class ImageBlock {
    public final app.painting.BitmapPainter painter;
    public final String contentDescription;
    public final app.ui.Modifier modifier;
    public final int changed;

    public ImageBlock(app.painting.BitmapPainter painter, String contentDescription, app.ui.Modifier modifier, app.ui.Alignment alignment,
            app.layout.ContentScaling contentScale, float alpha, app.graphics.ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }
}
