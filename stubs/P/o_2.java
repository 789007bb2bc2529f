/* Part of the UI stand-in: Material DropdownMenuItem; a clickable node with its icon and label. */
package P;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static void b(Function2 text, Function0 onClick, app.ui.Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.p_2 composer, int changed) {
        UiNode node = composer.startNode("menuitem");
        // enabled is ignored, so a disabled item still clicks, unlike Material's DropdownMenuItem.
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.p(true);
    }
}
