/*
 * Draws one thumbnail cell for the page at a given index of the shared pages list. It decodes the
 * page file at 160 and clips it to a 56 by 76 box with 6-unit rounded corners. It then adds a
 * border that marks the current page and makes the box clickable through PageSelectAction. Each
 * cell compares its own index with the single value returned by pagerState.h().
 */
package app.scan;

import A0.H_2;

import P.T_2;
import P.V_2;

import S.Q_2;
import S.b0_2;
import S.h0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import app.documents.DocumentScreensKt;

import app.documents.F4;
import app.documents.ImageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageThumbnailItem extends Lambda implements Function4 {
    public final List pages;
    public final b0_2 pagerState;
    public final DocumentStore pageLoader;
    public final Document document;

    public PageThumbnailItem(List pages, b0_2 pagerState, DocumentStore store, Document document) {
        super(4);
        this.pages = pages;
        this.pagerState = pagerState;
        this.pageLoader = store;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the bits of 6 are clear, f(itemScope) adds 4 or 2; if the bits of 48 are clear,
        // d(index) adds 32 or 16. The cell is skipped when the value masked with 147 equals 146
        // and y() is true. For example, incoming 128 with both checks false gives 128|2|16 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Page scanPage = (Page) this.pages.get(index);
            composer.R(-193143971);
            String pageName = scanPage.name;
            composer.R(825053477);
            boolean nameChanged = composer.f(pageName);
            Object cachedBitmap = composer.H();
            Q_2 empty = S.l_2.a;
            // The decoded bitmap is tied only to the page id, so a different DocumentStore or
            // document with the same page id keeps the stored bitmap. A null result is stored as
            // well.
            if (nameChanged || cachedBitmap == empty) {
                cachedBitmap = DocumentScreensKt.decodeScaledBitmap(this.pageLoader.pageFile(this.document, scanPage), 160);
                composer.b0(cachedBitmap);
            }
            l0.h_2 bitmap = (l0.h_2) cachedBitmap;
            composer.p(false);
            e0.q_2 size = androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 56, 76);
            float cornerRadius = 6;
            e0.q_2 clipped = F4.a(size, F.e_2.a(cornerRadius));
            b0_2 pagerState = this.pagerState;
            // The selected page gets a thicker border in the accent color
            float borderWidth = index == pagerState.h() ? (float) 3 : 1;
            long borderColor;
            // The color follows the same index test as the width. With h() returning 2, cell 2
            // gets width 3 and theme field a. Cells 0 and 1 get width 1 and field A.
            if (index == pagerState.h()) {
                composer.R(825060153);
                borderColor = ((T_2) composer.k(V_2.a)).a;
            } else {
                composer.R(825061401);
                borderColor = ((T_2) composer.k(V_2.a)).A;
            }
            composer.p(false);
            F.d_2 shape = F.e_2.a(cornerRadius);
            l0.Q_2 brush = new l0.Q_2(borderColor);
            e0.q_2 bordered = clipped.f(new BorderModifierNodeElement(borderWidth, brush, shape));
            composer.R(825063644);
            boolean pagerChanged = composer.f(pagerState);
            // The click action is rebuilt when the index may have changed or f flags a new
            // pagerState. If bit 32 of dirty is set without bit 16, the index counts as changed
            // outright. If dirty & 112 is 0, then 0 ^ 48 = 48 exceeds 32 and d(index) decides. If
            // it is 16, then 16 ^ 48 = 32 does not exceed 32, so only pagerState can trigger a
            // rebuild.
            boolean selectChanged = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | pagerChanged;
            Object pageSelectAction = composer.H();
            if (selectChanged || pageSelectAction == empty) {
                pageSelectAction = new PageSelectAction(index, pagerState);
                composer.b0(pageSelectAction);
            }
            Function0 onSelect = (Function0) pageSelectAction;
            composer.p(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onSelect, 7);
            H_2 measurePolicy = z.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            e0.q_2 modifier = e0.a_2.d(composer, clickable);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(composer, measurePolicy, C0.j.f);
            S.d_2.S(composer, locals, C0.j.e);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.S(composer, modifier, C0.j.d);
            composer.R(-402738708);
            // A null bitmap leaves the bordered, clickable box empty instead of dropping the cell,
            // so the row still holds one slot per page.
            if (bitmap != null) {
                ImageContent.ImageFromBitmap(bitmap, null, androidx.compose.foundation.layout.c_2.c, A0.i_2.a, composer, 25008);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
