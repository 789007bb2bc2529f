/* Part of the UI stand-in: Material Icon; emits an icon node named after the vector, with its content description. */
package P;

import androidx.compose.ui.platform.UiNode;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(r0.e_2 icon, String contentDescription, app.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((app.runtime.Composer) composer).emit("icon " + icon.name);
        node.description = contentDescription;
    }
}
