/*
 * Part of the UI stand-in: the Material composables that the app's own screens call and the first
 * commit does not name (top app bar, icon button, dropdown menu, outlined text field).
 */
package P;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, S.p_2 composer) {
        composer.startNode("topbar");
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(z.U_2.a, composer, 0);
        composer.p(true);
    }

    public static void IconButton(Function0 onClick, Function2 content, S.p_2 composer) {
        UiNode node = composer.startNode("iconbutton");
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Shown while expanded; its items get the menu's column scope. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content, S.p_2 composer) {
        composer.R(-1);
        if (expanded) {
            composer.startNode("menu");
            content.invoke(z.x_2.a, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** A text field showing value; typing calls onValueChange with the new text. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Function2 label, Function2 leadingIcon, S.p_2 composer) {
        UiNode node = composer.startNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }
}
