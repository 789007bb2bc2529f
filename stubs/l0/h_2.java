/* Part of the UI stand-in: ImageBitmap: an app.graphics.Bitmap of an android bitmap. */
package l0;

public final class h_2 extends app.graphics.Bitmap {
    public h_2(android.graphics.Bitmap image) {
        super(image);
    }
}
