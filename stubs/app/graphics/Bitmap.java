/* Part of the UI stand-in (Compose library code renamed into app.graphics): an image bitmap holding an android bitmap. */
package app.graphics;

public class Bitmap {
    public final android.graphics.Bitmap image;

    public Bitmap(android.graphics.Bitmap image) {
        this.image = image;
    }
}
