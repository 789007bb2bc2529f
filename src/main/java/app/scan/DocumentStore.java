/*
 * Keeps the document list in memory and mirrors it to dokumenty.json in a skany folder under the
 * app's files directory. The constructor loads that file once. saveDocuments applies an update to
 * the current list, publishes the result and rewrites the file. pageFile maps a document's page to
 * a file in a per-document folder named by the document id.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

import app.documents.DocumentJson;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DocumentStore {
    public final File dir;
    public final File metadataFile;
    public final MutableStateFlow documents;
    /**
     * This is the same object as documents, kept under a second name.
     */
    public final MutableStateFlow documentsFlow;
    public DocumentStore(Context context) {
        Object loaded;
        Intrinsics.checkNotNullParameter(context, "ctx");
        File file = new File(context.getApplicationContext().getFilesDir(), "skany");
        file.mkdirs();
        this.dir = file;
        this.metadataFile = new File(this.dir, "dokumenty.json");
        try {
            // Any throwable from reading or parsing the file, such as malformed JSON, is caught
            // here.
            loaded = DocumentJson.fromJson(new JSONObject(FilesKt.readText(this.metadataFile, Charsets.UTF_8)));
        } catch (Throwable error) {
            loaded = ResultKt.createFailure(error);
        }
        // A failed read starts with an empty list
        if (loaded instanceof Result.Failure) {
            loaded = EmptyList.INSTANCE;
        }
        this.documents = StateFlowKt.MutableStateFlow(loaded);
        this.documentsFlow = this.documents;
    }

    public final File pageFile(Document document, Page scanPage) {
        Intrinsics.checkNotNullParameter(scanPage, "s");
        File documentDir = new File(this.dir, document.id);
        // mkdirs runs on every call and its result is ignored, so the folder exists before a
        // caller writes the page. Example: id "a1" and fileName "p1.jpg" give
        // <filesDir>/skany/a1/p1.jpg.
        documentDir.mkdirs();
        return new File(documentDir, scanPage.name);
    }

    /**
     * synchronized makes the read, the update and the write one step for callers of this method,
     * so two updates cannot both start from the same old list.
     */
    public final synchronized void saveDocuments(Function1 update) {
        List list = (List) update.invoke(this.documents.getValue());
        // An update that returns an equal list changes nothing and writes no file.
        if (Intrinsics.areEqual(list, this.documents.getValue())) {
            return;
        }
        // The new list is published before the write, so it stays in memory even if the write
        // below fails. Such failures are caught and never reach the caller.
        this.documents.setValue(list);
        try {
            // Written to a temporary file first, then moved over the metadata file
            File file = new File(this.metadataFile.getPath() + ".tmp");
            String json = DocumentJson.toJson(list).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(json.getBytes(charset));
            } catch (Throwable error) {
                CloseableKt.closeFinally(stream, error);
                throw error;
            }
            CloseableKt.closeFinally(stream, null);
            // renameTo can fail when the target exists on some platforms. In that case the old
            // file is deleted and the rename is tried once more.
            if (!file.renameTo(this.metadataFile)) {
                this.metadataFile.delete();
                file.renameTo(this.metadataFile);
            }
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
