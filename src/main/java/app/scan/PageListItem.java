/*
 * Draws one entry in a list of scanned documents. For the element at the given index, it decodes a
 * small preview and builds a PageSelectClick that hands that document to onOpen. Both are
 * passed to K1_2.d with a clickable fill modifier and a ShareCard lambda. The preview and the
 * action are stored through b0 and reused until their inputs are flagged as changed.
 */
package app.scan;

import P.K1_2;

import S.Q_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.documents.DocumentScreensKt;

import app.home.PageSelectClick;

import app.share.ShareCard;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageListItem extends Lambda implements Function4 {
    public final List documents;
    public final Function1 onOpen;
    public final DocumentStore pageLoader;

    public PageListItem(List documents, Function1 onOpen, DocumentStore store) {
        super(4);
        this.documents = documents;
        this.onOpen = onOpen;
        this.pageLoader = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same flag scheme as the thumbnail cells: a masked value of 146 with y()
        // true skips the entry, as with incoming 128 and both checks false.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Document document = (Document) this.documents.get(index);
            composer.R(-1969499039);
            String documentId = document.id;
            List pages = document.pages;
            Page scanPage = (Page) CollectionsKt.firstOrNull(pages);
            String firstPageName = scanPage != null ? scanPage.name : null;
            composer.R(1183392826);
            // The preview is keyed on the document id and its first page id. If another page
            // becomes first, the preview is decoded again, while changes to later pages keep the
            // stored preview.
            boolean previewChanged = composer.f(documentId) | composer.f(firstPageName);
            Object cachedPreview = composer.H();
            Q_2 empty = S.l_2.a;
            if (previewChanged || cachedPreview == empty) {
                // Preview uses the document's first page, if any
                Page firstPage = (Page) CollectionsKt.firstOrNull(pages);
                if (firstPage != null) {
                    cachedPreview = DocumentScreensKt.decodeScaledBitmap(this.pageLoader.pageFile(document, firstPage), 200);
                } else {
                    // A document without pages stores null, and ShareCard receives that null
                    // bitmap.
                    cachedPreview = null;
                }
                composer.b0(cachedPreview);
            }
            l0.h_2 preview = (l0.h_2) cachedPreview;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(1183398302);
            Function1 onOpen = this.onOpen;
            // The click action is rebuilt when f flags a new callback or h flags the document.
            boolean clickChanged = composer.f(onOpen) | composer.h(document);
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new PageSelectClick(onOpen, document);
                composer.b0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            K1_2.d(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, null, null,
                    a0.f_2.b(-2111757346, new ShareCard(preview, 2, document), composer), composer, 24576);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
