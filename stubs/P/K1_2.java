/* Part of the UI stand-in: Material AlertDialog (a), Card (d) and TextButton (h). */
package P;

import androidx.compose.ui.platform.UiNode;

public final class K1_2 {
    private K1_2() {
    }

    private static void slot(String kind, p4.e_2 content, S.p_2 composer) {
        if (content != null) {
            composer.startNode(kind);
            content.f(composer, 0);
            composer.p(true);
        }
    }

    /** AlertDialog: shown while it is composed; onDismissRequest is the dialog's dismiss action. */
    public static void a(p4.a_2 onDismissRequest, p4.e_2 confirmButton, app.ui.Modifier modifier, p4.e_2 dismissButton,
            p4.e_2 icon, p4.e_2 title, p4.e_2 text, Object shape, long containerColor, long iconContentColor,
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
    public static void d(app.ui.Modifier modifier, Object shape, Object colors, Object elevation, p4.f_2 content,
            S.p_2 composer, int changed) {
        UiNode node = composer.startNode("card");
        node.modifier = modifier;
        content.e(z.x_2.a, composer, 0);
        composer.p(true);
    }

    /** TextButton: a clickable node holding its row content. */
    public static void h(p4.a_2 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, p4.f_2 content,
            S.p_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("button");
        node.onClick = onClick;
        content.e(z.U_2.a, composer, 0);
        composer.p(true);
    }
}
