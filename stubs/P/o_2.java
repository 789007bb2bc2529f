/* Part of the UI stand-in: Material DropdownMenuItem; a clickable node with its icon and label. */
package P;

import androidx.compose.ui.platform.UiNode;

public final class o_2 {
    private o_2() {
    }

    public static void b(p4.e_2 text, p4.a_2 onClick, app.ui.Modifier modifier, p4.e_2 leadingIcon, p4.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.p_2 composer, int changed) {
        UiNode node = composer.startNode("menuitem");
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.f(composer, 0);
        }
        text.f(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.f(composer, 0);
        }
        composer.p(true);
    }
}
