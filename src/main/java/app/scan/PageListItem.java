/*
 * Draws one entry in a list of scanned documents. For the element at the given index, it decodes a
 * small preview and builds a PageSelectClick that hands that document to onPageClick. Both are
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
    public final List pages;
    public final Function1 onPageClick;
    public final DocumentStore pageLoader;

    public PageListItem(List list, Function1 unaryLambda, DocumentStore scanStorage) {
        super(4);
        this.pages = list;
        this.onPageClick = unaryLambda;
        this.pageLoader = scanStorage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 c_2Var = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 p_2Var = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (p_2Var.f(c_2Var) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // This uses the same flag scheme as the thumbnail cells: a masked value of 146 with y()
        // true skips the entry, as with incoming 128 and both checks false.
        if ((((intValue2 & 48) == 0 ? i | (p_2Var.d(intValue) ? 32 : 16) : i) & 147) == 146 && p_2Var.y()) {
            p_2Var.M();
        } else {
            // Despite the field name, each element is cast to Document, not Page.
            Document scanDocument = (Document) this.pages.get(intValue);
            p_2Var.R(-1969499039);
            String str = scanDocument.id;
            List list = scanDocument.pages;
            Page scanPage = (Page) CollectionsKt.firstOrNull(list);
            String str2 = scanPage != null ? scanPage.name : null;
            p_2Var.R(1183392826);
            // The preview is keyed on the document id and its first page id. If another page
            // becomes first, the preview is decoded again, while changes to later pages keep the
            // stored preview.
            boolean f = p_2Var.f(str) | p_2Var.f(str2);
            Object H = p_2Var.H();
            Q_2 empty = S.l_2.a;
            if (f || H == empty) {
                // Preview uses the document's first page, if any
                Page scanPage2 = (Page) CollectionsKt.firstOrNull(list);
                if (scanPage2 != null) {
                    H = DocumentScreensKt.decodeScaledBitmap(this.pageLoader.pageFile(scanDocument, scanPage2), 200);
                } else {
                    // A document without pages stores null, and ShareCard receives that null
                    // bitmap.
                    H = null;
                }
                p_2Var.b0(H);
            }
            l0.h_2 h_2Var = (l0.h_2) H;
            p_2Var.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            p_2Var.R(1183398302);
            Function1 bVar = this.onPageClick;
            // The click action is rebuilt when f flags a new callback or h flags the document.
            boolean f2 = p_2Var.f(bVar) | p_2Var.h(scanDocument);
            Object H2 = p_2Var.H();
            if (f2 || H2 == empty) {
                H2 = new PageSelectClick(bVar, scanDocument);
                p_2Var.b0(H2);
            }
            Function0 a_2Var = (Function0) H2;
            p_2Var.p(false);
            K1_2.d(androidx.compose.foundation.a_2.d(fill, false, null, a_2Var, 7), null, null, null,
                    a0.f_2.b(-2111757346, new ShareCard(h_2Var, 2, scanDocument), p_2Var), p_2Var, 24576);
            p_2Var.p(false);
        }
        return Unit.INSTANCE;
    }
}
