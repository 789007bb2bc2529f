/*
 * The home screen's frame: on the list, its three action items (icon, title, text); while pages are being read, the loading message; then the navigation content, and the
 * share sheet of the session.
 */
package app.ui;

import java.util.List;

import app.session.Session;
import app.share.ActionItem;
import app.share.ScanViewModel;
import app.share.ShareSheet;

public final class HomeScaffoldKt {
    private HomeScaffoldKt() {
    }

    private static void text(String text, S.p_2 composer) {
        P.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void HomeScaffold(Session session, List actions, ScanViewModel viewModel, a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-1310713162);
        composer.startNode("home");
        composer.R(-1310713163);
        if (session.status.getValue() == null) {
            for (Object item : actions) {
                ActionItem action = (ActionItem) item;
                P.A0_2.a(action.icon, null, null, 0L, composer, 0, 0);
                text(action.title, composer);
                text(action.text, composer);
            }
        }
        composer.p(false);
        String loading = viewModel.loading.getValue();
        if (loading != null) {
            x3.B4_2.a(null, composer, 0, 1);
            text(loading, composer);
        }
        content.f(composer, 0);
        ShareSheet.Content(session, composer);
        composer.p(true);
        composer.s();
    }
}
