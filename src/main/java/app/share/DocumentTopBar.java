/*
 * The document screen's top bar: back, the title, share as PDF and the more menu (PageMenuContent).
 * Share PDF renders the searchable PDF, saves it as <fileName>.pdf and sends it with ACTION_SEND.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.scan.Document;
import app.scan.DocumentStore;
import app.scan.PageMenuContent;
import app.scan.ScanComposables;
import app.scan.ScanProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * menuExpanded, renameText and deleteVisible are state objects shared with the menu content and
 * the dialogs; the bar itself only reads menuExpanded.
 */
public final class DocumentTopBar implements Function2 {
    public final Document document;
    public final Function0 onBack;
    public final Context context;
    public final String fileName;
    public final DocumentStore store;
    public final S.X_2 menuExpanded;
    public final Function1 onAddPages;
    public final S.X_2 renameText;
    public final S.X_2 deleteVisible;

    public DocumentTopBar(Document document, Function0 onBack, Context context, String fileName, DocumentStore store,
            S.X_2 menuExpanded, Function1 onAddPages, S.X_2 renameText, S.X_2 deleteVisible) {
        this.document = document;
        this.onBack = onBack;
        this.context = context;
        this.fileName = fileName;
        this.store = store;
        this.menuExpanded = menuExpanded;
        this.onAddPages = onAddPages;
        this.renameText = renameText;
        this.deleteVisible = deleteVisible;
    }

    /**
     * The whole PDF is rendered into memory and then written in one call.
     */
    private Object sharePdf() {
        // The file sits in the cache dir under fileName, so a second share of the same name
        // overwrites the earlier file.
        File file = new File(context.getCacheDir(), fileName + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ScanProcessor.Companion.renderPdf(store, document));
        } catch (IOException e) {
            // An IOException becomes an unchecked IllegalStateException, so a failed write escapes
            // from the click and nothing is sent.
            throw new IllegalStateException(e);
        }
        // FileProvider throws IllegalArgumentException unless a provider with the authority
        // package name + ".files" exists and its paths cover the cache dir.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        // The read-grant flag lets the receiving app open the content URI. The intent goes
        // straight to startActivity, with no chooser.
        context.startActivity(new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // The title is the document name held when this bar was built; changed is ignored.
        P.Material.TopAppBar(new TextSlot(document.name, 0), (c, ch) -> {
            P.Material.IconButton(onBack, ScanComposables.backIconLambda, (S.p_2) c);
            return Unit.INSTANCE;
        }, (scope, c, ch) -> {
            // The method reference serves as the button's Function0 click handler.
            P.Material.IconButton(this::sharePdf, ScanComposables.sharePdfIconLambda, (S.p_2) c);
            // The more button and the menu's dismiss both go through StateActions on menuExpanded
            // with different kinds; the menu shows while menuExpanded is true.
            P.Material.IconButton(new StateActions(menuExpanded, 17), ScanComposables.moreIconLambda, (S.p_2) c);
            // PageMenuContent gets renameText and deleteVisible. A non-null renameText and a true
            // deleteVisible are the states that RenameConfirmButton and DeleteDocumentAction
            // reset.
            P.Material.DropdownMenu((Boolean) menuExpanded.getValue(), new StateActions(menuExpanded, 16),
                    new PageMenuContent(onAddPages, document, context, menuExpanded, renameText, deleteVisible), (S.p_2) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
