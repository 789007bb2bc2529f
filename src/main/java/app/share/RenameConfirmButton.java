/* The OK button of the rename dialog: saves the document under the typed name and closes the dialog. */
package app.share;

import java.util.ArrayList;
import java.util.List;

import app.scan.Document;
import app.scan.DocumentStore;
import app.scan.ScanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenameConfirmButton implements Function2 {
    public final DocumentStore store;
    public final Document document;
    public final S.X_2 nameField;
    public final S.X_2 renameText;

    public RenameConfirmButton(DocumentStore store, Document document, S.X_2 nameField, S.X_2 renameText) {
        this.store = store;
        this.document = document;
        this.nameField = nameField;
        this.renameText = renameText;
    }

    /**
     * The button is rebuilt on each composition, while the click reads nameField only when it
     * fires, so the latest typed text is saved.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            String name = (String) nameField.getValue();
            // The list is rebuilt in order, and only the entry with the same id is swapped for a
            // renamed copy; other entries are kept as the same objects.
            store.saveDocuments(documents -> {
                List renamed = new ArrayList();
                for (Object item : (List) documents) {
                    Document each = (Document) item;
                    // If no document has the id, the list comes back unchanged. Nothing checks the
                    // name, so an empty string is saved as it is.
                    renamed.add(each.id.equals(document.id) ? Document.copy(each, name, null, 8) : each);
                }
                return renamed;
            });
            // Setting renameText to null closes the dialog; ShareLambda's rename branch opens it
            // by setting the document name.
            renameText.setValue(null);
            return Unit.INSTANCE;
        };
        P.K1_2.h(onClick, null, true, null, null, null, null, null, null, ScanComposables.okButtonLambda, (S.p_2) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
