/* Part of the UI stand-in: Material FloatingActionButton; a clickable node holding its content. */
package P;

import androidx.compose.ui.platform.UiNode;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(p4.a_2 onClick, app.ui.Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, p4.e_2 content, S.p_2 composer, int changed) {
        UiNode node = composer.startNode("fab");
        node.onClick = onClick;
        content.f(composer, 0);
        composer.p(true);
    }
}
