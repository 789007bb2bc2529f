/*
 * Part of the UI stand-in: the Material composables that the app's own screens call and the first
 * commit does not name (top app bar, icon button, dropdown menu, outlined text field).
 */
package P;

import androidx.compose.ui.platform.UiNode;

public final class Material {
    private Material() {
    }

    public static void TopAppBar(p4.e_2 title, p4.e_2 navigationIcon, p4.f_2 actions, S.p_2 composer) {
        composer.startNode("topbar");
        navigationIcon.f(composer, 0);
        title.f(composer, 0);
        actions.e(z.U_2.a, composer, 0);
        composer.p(true);
    }

    public static void IconButton(p4.a_2 onClick, p4.e_2 content, S.p_2 composer) {
        UiNode node = composer.startNode("iconbutton");
        node.onClick = onClick;
        content.f(composer, 0);
        composer.p(true);
    }

    /** Shown while expanded; its items get the menu's column scope. */
    public static void DropdownMenu(boolean expanded, p4.a_2 onDismissRequest, p4.f_2 content, S.p_2 composer) {
        composer.R(-1);
        if (expanded) {
            composer.startNode("menu");
            content.e(z.x_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** A text field showing value; typing calls onValueChange with the new text. */
    public static void OutlinedTextField(String value, p4.c_2 onValueChange, p4.e_2 label, p4.e_2 leadingIcon, S.p_2 composer) {
        UiNode node = composer.startNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        if (leadingIcon != null) {
            leadingIcon.f(composer, 0);
        }
        if (label != null) {
            label.f(composer, 0);
        }
        composer.p(true);
    }
}
