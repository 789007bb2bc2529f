/* Part of the UI stand-in: Material AlertDialog (a), Card (d) and TextButton (h). */
package P;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    private K1_2() {
    }

    private static void slot(String kind, Function2 content, S.p_2 composer) {
        if (content != null) {
            composer.startNode(kind);
            content.invoke(composer, 0);
            composer.p(true);
        }
    }

    /** AlertDialog: shown while it is composed; onDismissRequest is the dialog's dismiss action. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, app.ui.Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, S.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.startNode("dialog");
        slot("icon", icon, composer);
        slot("title", title, composer);
        slot("body", text, composer);
        slot("dismiss", dismissButton, composer);
        slot("confirm", confirmButton, composer);
        composer.p(true);
    }

    /** Card: a node holding its column content; a clickable modifier makes it clickable. */
    public static void d(app.ui.Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            S.p_2 composer, int changed) {
        UiNode node = composer.startNode("card");
        node.modifier = modifier;
        content.invoke(z.x_2.a, composer, 0);
        composer.p(true);
    }

    /** TextButton: a clickable node holding its row content. */
    public static void h(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            S.p_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        node.onClick = onClick;
        content.invoke(z.U_2.a, composer, 0);
        composer.p(true);
    }
}
