/*
 * The actions of the document screen, by constructor: copy a page's text to the clipboard (kind 4),
 * and the menu's add pages (0), share text (1) and rename (3) entries, each of which closes the menu.
 */
package app.share;

import android.content.Context;

import app.documents.DocumentScreensKt;
import app.documents.LocaleText;
import app.scan.Document;
import app.scan.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShareLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Document document;
    public final Page page;
    public final Function1 onAddPages;
    public final S.X_2 menuExpanded;
    public final S.X_2 renameText;

    /**
     * The caller picks kind, and invoke copies only when it is 4; menuExpanded, onAddPages and
     * renameText stay null.
     */
    public ShareLambda(Context context, Document document, Page page, int kind) {
        this(kind, context, document, page, null, null, null);
    }

    /**
     * Kind 0 adds pages: it needs onAddPages and menuExpanded, and context, page and renameText
     * stay null.
     */
    public ShareLambda(Function1 onAddPages, Document document, S.X_2 menuExpanded) {
        this(0, null, document, null, onAddPages, menuExpanded, null);
    }

    /**
     * Kind 1 shares text; scope is accepted but not stored.
     */
    public ShareLambda(z.x_2 scope, S.X_2 menuExpanded, Context context, Document document) {
        this(1, context, document, null, null, menuExpanded, null);
    }

    /**
     * invoke sends any kind other than 0, 1 and 4 to the rename branch, which needs renameText to
     * be non-null.
     */
    public ShareLambda(Document document, S.X_2 menuExpanded, S.X_2 renameText, int kind) {
        this(kind, null, document, null, null, menuExpanded, renameText);
    }

    private ShareLambda(int kind, Context context, Document document, Page page, Function1 onAddPages, S.X_2 menuExpanded,
            S.X_2 renameText) {
        this.kind = kind;
        this.context = context;
        this.document = document;
        this.page = page;
        this.onAddPages = onAddPages;
        this.menuExpanded = menuExpanded;
        this.renameText = renameText;
    }

    @Override
    public Object invoke() {
        // Copying is handled before the menu flag, so kind 4 never touches menuExpanded, which
        // this kind's constructor leaves null.
        if (kind == 4) {
            // AppLambda(5) yields the text to copy from the page; a result that is not a String
            // throws ClassCastException.
            String text = (String) new lambdas.AppLambda(5).invoke(page);
            // The notifier shows the localized confirmation, the last argument is a no-op
            // callback, and the action's own result is returned as it is.
            return new SmsOrClipboardAction(context, text, new MessageNotifier(context),
                    LocaleText.localize("Skopiowano tekst strony.", "Page text copied."), () -> Unit.INSTANCE).invoke();
        }
        // Every other kind closes the menu before it acts.
        DocumentScreensKt.setFlag(menuExpanded, false);
        if (kind == 0) {
            onAddPages.invoke(document);
        } else if (kind == 1) {
            ShareSheet.show(context, document);
        } else {
            // Rename opens its dialog by putting the current name into renameText, which
            // RenameConfirmButton sets back to null.
            renameText.setValue(document.name);
        }
        return Unit.INSTANCE;
    }
}
