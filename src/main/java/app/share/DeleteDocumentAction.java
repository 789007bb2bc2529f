/* Confirms the delete dialog: removes the document from the store and its folder of page images, then goes back. */
package app.share;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.documents.DocumentScreensKt;
import app.scan.Document;
import app.scan.DocumentStore;

import kotlin.Unit;

public final class DeleteDocumentAction implements p4.a_2 {
    public final DocumentStore store;
    public final Document document;
    public final p4.a_2 onBack;
    public final S.X_2 deleteVisible;

    public DeleteDocumentAction(DocumentStore store, Document document, p4.a_2 onBack, S.X_2 deleteVisible) {
        this.store = store;
        this.document = document;
        this.onBack = onBack;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public Object b() {
        DocumentScreensKt.setFlag(deleteVisible, false);
        store.saveDocuments(documents -> {
            List kept = new ArrayList();
            for (Object item : (List) documents) {
                if (!((Document) item).id.equals(document.id)) {
                    kept.add(item);
                }
            }
            return kept;
        });
        File folder = new File(store.dir, document.id);
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        folder.delete();
        onBack.b();
        return Unit.INSTANCE;
    }
}
