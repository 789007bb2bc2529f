/*
 * The share sheet of the document screen's "share text" entry: one button per messaging app
 * (ShareTargetApps), e-mail, SMS and copy, each running the app's share actions on the
 * document's text; a finished share closes the sheet, a failed one shows its message.
 */
package app.share;

import android.content.Context;

import app.MainActivity;
import app.documents.LocaleText;
import app.scan.Document;
import app.scan.ScanComposables;
import app.session.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state of its own: whether the sheet is open is the session's sharing value, so show
 * only writes it and Content reads it on each composition.
 */
public final class ShareSheet {
    private ShareSheet() {
    }

    /**
     * Opening the sheet only sets session.sharing to the document. The context must be a
     * MainActivity, because the cast throws ClassCastException for any other context, a wrapper
     * included.
     */
    public static void show(Context context, Document document) {
        ((MainActivity) context).session.sharing.setValue(document);
    }

    /**
     * Emits nothing while sharing is null. Otherwise it emits one button per ShareTargetApps
     * entry, then e-mail, SMS and copy buttons, all built with x3.T4.b and all acting on the same
     * text.
     */
    public static void Content(Session session, S.p_2 composer) {
        composer.R(1433522178);
        Document document = session.sharing.getValue();
        if (document != null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The text is built once per composition and captured by every action, so each target
            // gets the same text. The tests compare it with the sent intent's extra and with the
            // clipboard.
            String text = document.pagesToText();
            // Closing sets sharing back to null, so the next composition skips the whole sheet.
            // Every action gets this same lambda, and so do both P.K1_2 calls below.
            Function0 close = () -> {
                session.sharing.setValue(null);
                return Unit.INSTANCE;
            };
            // A single notifier is shared by all the actions of this composition. Each action also
            // gets its own message to show.
            MessageNotifier notifier = new MessageNotifier(context);
            Function2 buttons = (c, changed) -> {
                for (ShareTargetApp app : ShareTargetApps.shareTargets) {
                    // Each target's message ends with that app's name, for example "Could not
                    // open: " followed by the name in English; a test checks this text after a
                    // start that fails.
                    x3.T4.b(app.color, app.name, null, app.letter, new ShareIntentAction(context, app, text, close, notifier,
                            LocaleText.localize("Nie udało się otworzyć: ", "Could not open: ") + app.name), (S.p_2) c, 0);
                }
                x3.T4.b(0xFF5F6368L, LocaleText.localize("E-mail", "E-mail"), x3.D3_2.a(), null, new ShareIntentAction(context,
                        document.name, text, close, notifier, LocaleText.localize("Brak aplikacji poczty.", "No e-mail app.")), (S.p_2) c, 0);
                x3.T4.b(0xFF5F6368L, "SMS", x3.t3_2.a(), null, new SmsOrClipboardAction(context, text, close, notifier,
                        LocaleText.localize("Brak aplikacji SMS.", "No SMS app.")), (S.p_2) c, 0);
                x3.T4.b(0xFF5F6368L, LocaleText.localize("Kopiuj", "Copy"), x3.a3.a(), null, new SmsOrClipboardAction(context, text,
                        notifier, LocaleText.localize("Skopiowano tekst.", "Text copied."), close), (S.p_2) c, 0);
                return Unit.INSTANCE;
            };
            P.K1_2.a(close, null, null, (c, changed) -> {
                P.K1_2.h(close, null, true, null, null, null, null, null, null, ScanComposables.cancelButtonLambda, (S.p_2) c, 0, 510);
                return Unit.INSTANCE;
            }, null, ScanComposables.shareTextLambda, buttons, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }
}
