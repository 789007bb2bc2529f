/* Confirms the delete dialog: removes the document from the store and its folder of page images, then goes back. */
package app.share;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.documents.DocumentScreensKt;
import app.scan.Document;
import app.scan.DocumentStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteDocumentAction implements Function0 {
    public final DocumentStore store;
    public final Document document;
    public final Function0 onBack;
    public final S.X_2 deleteVisible;

    public DeleteDocumentAction(DocumentStore store, Document document, Function0 onBack, S.X_2 deleteVisible) {
        this.store = store;
        this.document = document;
        this.onBack = onBack;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public Object invoke() {
        // The confirmation is hidden first, before any store or file work.
        DocumentScreensKt.setFlag(deleteVisible, false);
        // saveDocuments gets a function from the current list to the new one. This one keeps every
        // document whose id differs, so an id not in the list leaves the list unchanged.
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
        // listFiles returns null when the folder is missing or unreadable; then only the folder
        // delete is tried. Only direct children are deleted, results are ignored, and a folder
        // that keeps any entry is not removed.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        folder.delete();
        // onBack runs last, after the store and the disk are updated.
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
