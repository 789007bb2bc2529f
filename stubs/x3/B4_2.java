/* Part of the UI stand-in: CircularProgressIndicator; emits a progress node. */
package x3;

public final class B4_2 {
    private B4_2() {
    }

    public static void a(app.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((app.runtime.Composer) composer).emit("progress");
    }
}
