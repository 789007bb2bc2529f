/*
 * Registers one lazy-row entry per page of the document. The same pages list is given to
 * PageIndexLookup (tag 0) and to PageThumbnailItem, so an index means the same page in both.
 */
package app.scan;

import S.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageListBuilder implements Function1 {
    public final Document document;
    public final b0_2 pagerState;
    public final DocumentStore pageLoader;

    public PageListBuilder(Document scanDocument, b0_2 b0_2Var, DocumentStore scanStorage) {
        this.document = scanDocument;
        this.pagerState = b0_2Var;
        this.pageLoader = scanStorage;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 i_2Var = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(i_2Var, "$this$LazyRow");
        Document scanDocument = this.document;
        List list = scanDocument.pages;
        // The count is read once per call. An empty pages list registers no entries, and a change
        // in size is picked up only when invoke runs again.
        int size = list.size();
        PageIndexLookup pageIndexLookup = new PageIndexLookup(0, list);
        PageThumbnailItem pageThumbnailItem = new PageThumbnailItem(list, this.pagerState, this.pageLoader, scanDocument);
        a0.a_2 a_2Var = new a0.a_2(-1091073711, pageThumbnailItem, true);
        A.f_2 f_2Var = new A.f_2(null, pageIndexLookup, a_2Var);
        i_2Var.a.b(size, f_2Var);
        return Unit.INSTANCE;
    }
}
