/* The body of a document's card in the list: the first page's preview (when there is one) and the title. */
package app.share;

import app.documents.ImageContent;
import app.scan.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShareCard implements Function3 {
    public final l0.h_2 preview;
    public final int changed;
    public final Document document;

    public ShareCard(l0.h_2 preview, int changed, Document document) {
        this.preview = preview;
        this.changed = changed;
        this.document = document;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (preview != null) {
            ImageContent.ImageFromBitmap(preview, null, androidx.compose.foundation.layout.c_2.c, A0.i_2.a, (S.p_2) composer, 0);
        }
        new TextSlot(document.name, 0).invoke(composer, changedArg);
        return Unit.INSTANCE;
    }
}
