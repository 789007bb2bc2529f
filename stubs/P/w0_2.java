/* Part of the UI stand-in: Material FloatingActionButton; a clickable node holding its content. */
package P;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Function0 onClick, app.ui.Modifier modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Function2 content, S.p_2 composer, int changed) {
        UiNode node = composer.startNode("fab");
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
