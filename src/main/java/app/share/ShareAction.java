/* The menu's delete entry: closes the menu and shows the delete confirmation. */
package app.share;

import app.documents.DocumentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    public final S.X_2 menuExpanded;
    public final S.X_2 deleteVisible;
    /**
     * kind is stored, but invoke never reads it, so every instance does the same thing.
     */
    public final int kind;

    public ShareAction(S.X_2 menuExpanded, S.X_2 deleteVisible, int kind) {
        this.menuExpanded = menuExpanded;
        this.deleteVisible = deleteVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The menu closes first, then deleteVisible shows the confirmation; DeleteDocumentAction
        // sets it back to false.
        DocumentScreensKt.setFlag(menuExpanded, false);
        DocumentScreensKt.setFlag(deleteVisible, true);
        return Unit.INSTANCE;
    }
}
