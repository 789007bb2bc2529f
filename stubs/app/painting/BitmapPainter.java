/* Part of the UI stand-in (Compose library code renamed into app.painting): paints a bitmap region of the given size. */
package app.painting;

public final class BitmapPainter {
    public final app.graphics.Bitmap bitmap;
    public final long offset;
    public final long size;
    public int filterQuality;

    public BitmapPainter(app.graphics.Bitmap bitmap, long offset, long size) {
        this.bitmap = bitmap;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return app.common.Size.width(size) + "x" + app.common.Size.height(size);
    }
}
