/*
 * The share sheet's button: a clickable node with the target's icon (or its letter on its colour
 * when it has no icon) and its label; the restart scope replays it through ShareButtonContent.
 */
package x3;

import androidx.compose.ui.platform.UiNode;

import app.share.ShareButtonContent;

import kotlin.jvm.functions.Function0;

public final class T4 {
    private T4() {
    }

    public static void b(long color, String label, r0.e_2 icon, String description, Function0 onClick, S.p_2 composer, int changed) {
        composer.T(-1735912313);
        UiNode button = composer.startNode("button");
        button.onClick = onClick;
        if (icon != null) {
            P.A0_2.a(icon, description, null, color, composer, 0, 0);
        } else {
            composer.emit("badge #" + Long.toHexString(color)).text = description;
        }
        P.t2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShareButtonContent(color, label, icon, description, onClick, changed);
        }
    }
}
