/*
 * The home screen's frame: on the list, its three action items (icon, title, text); while pages
 * are being read, the loading message; then the navigation content, and the session's share sheet.
 */
package app.ui;

import java.util.List;

import app.session.Session;
import app.share.ActionItem;
import app.share.ScanViewModel;
import app.share.ShareSheet;
import app.share.TextSlot;

public final class HomeScaffoldKt {
    private HomeScaffoldKt() {
    }

    public static void HomeScaffold(Session session, List actions, ScanViewModel viewModel, a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-1310713162);
        composer.startNode("home");
        composer.R(-1310713163);
        if (session.status.getValue() == null) {
            for (Object item : actions) {
                ActionItem action = (ActionItem) item;
                P.A0_2.a(action.icon, null, null, 0L, composer, 0, 0);
                new TextSlot(action.title, 0).invoke(composer, 0);
                new TextSlot(action.text, 0).invoke(composer, 0);
            }
        }
        composer.p(false);
        String loading = viewModel.loading.getValue();
        if (loading != null) {
            x3.B4_2.a(null, composer, 0, 1);
            new TextSlot(loading, 0).invoke(composer, 0);
        }
        content.invoke(composer, 0);
        ShareSheet.Content(session, composer);
        composer.p(true);
        composer.s();
    }
}
