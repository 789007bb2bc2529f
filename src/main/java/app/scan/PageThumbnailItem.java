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

    public PageThumbnailItem(List list, b0_2 b0_2Var, DocumentStore scanStorage, Document scanDocument) {
        super(4);
        this.pages = list;
        this.pagerState = b0_2Var;
        this.pageLoader = scanStorage;
        this.document = scanDocument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 c_2Var = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 p_2Var = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If the bits of 6 are clear, f(c_2Var) adds 4 or 2; if the bits of 48 are clear,
        // d(intValue) adds 32 or 16. The cell is skipped when the value masked with 147 equals 146
        // and y() is true. For example, incoming 128 with both checks false gives 128|2|16 = 146.
        if ((intValue2 & 6) == 0) {
            i = (p_2Var.f(c_2Var) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= p_2Var.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && p_2Var.y()) {
            p_2Var.M();
        } else {
            Page scanPage = (Page) this.pages.get(intValue);
            p_2Var.R(-193143971);
            String str = scanPage.name;
            p_2Var.R(825053477);
            boolean f = p_2Var.f(str);
            Object H = p_2Var.H();
            Q_2 empty = S.l_2.a;
            // The decoded bitmap is tied only to the page id, so a different DocumentStore or
            // document with the same page id keeps the stored bitmap. A null result is stored as
            // well.
            if (f || H == empty) {
                H = DocumentScreensKt.decodeScaledBitmap(this.pageLoader.pageFile(this.document, scanPage), 160);
                p_2Var.b0(H);
            }
            l0.h_2 h_2Var = (l0.h_2) H;
            p_2Var.p(false);
            e0.q_2 j = androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 56, 76);
            float f2 = 6;
            e0.q_2 a = F4.a(j, F.e_2.a(f2));
            b0_2 b0_2Var = this.pagerState;
            // The selected page gets a thicker border in the accent color
            float f3 = intValue == b0_2Var.h() ? (float) 3 : 1;
            long j2;
            // The color follows the same index test as the width. With h() returning 2, cell 2
            // gets width 3 and theme field a. Cells 0 and 1 get width 1 and field A.
            if (intValue == b0_2Var.h()) {
                p_2Var.R(825060153);
                j2 = ((T_2) p_2Var.k(V_2.a)).a;
            } else {
                p_2Var.R(825061401);
                j2 = ((T_2) p_2Var.k(V_2.a)).A;
            }
            p_2Var.p(false);
            F.d_2 a2 = F.e_2.a(f2);
            l0.Q_2 q_2 = new l0.Q_2(j2);
            e0.q_2 f5 = a.f(new BorderModifierNodeElement(f3, q_2, a2));
            p_2Var.R(825063644);
            boolean f6 = p_2Var.f(b0_2Var);
            // The click action is rebuilt when the index may have changed or f flags a new
            // pagerState. If bit 32 of i is set without bit 16, the index counts as changed
            // outright. If i & 112 is 0, then 0 ^ 48 = 48 exceeds 32 and d(intValue) decides. If
            // it is 16, then 16 ^ 48 = 32 does not exceed 32, so only pagerState can trigger a
            // rebuild.
            boolean changed = ((((i & 112) ^ 48) > 32 && p_2Var.d(intValue)) || (i & 48) == 32) | f6;
            Object pageSelectAction = p_2Var.H();
            if (changed || pageSelectAction == empty) {
                pageSelectAction = new PageSelectAction(intValue, b0_2Var);
                p_2Var.b0(pageSelectAction);
            }
            Function0 a_2Var = (Function0) pageSelectAction;
            p_2Var.p(false);
            e0.q_2 d = androidx.compose.foundation.a_2.d(f5, false, null, a_2Var, 7);
            H_2 e = z.q_2.e(e0.b_2.k, false);
            int i2 = p_2Var.P;
            h0_2 m = p_2Var.m();
            e0.q_2 d2 = e0.a_2.d(p_2Var, d);
            C0.k_2.b.getClass();
            C0.i_2 i_2Var = C0.j.b;
            p_2Var.V();
            if (p_2Var.O) {
                p_2Var.l(i_2Var);
            } else {
                p_2Var.e0();
            }
            S.d_2.S(p_2Var, e, C0.j.f);
            S.d_2.S(p_2Var, m, C0.j.e);
            C0.h_2 h_2Var2 = C0.j.g;
            if (p_2Var.O || !Intrinsics.areEqual(p_2Var.H(), i2)) {
                c.b_2.p(i2, p_2Var, i2, h_2Var2);
            }
            S.d_2.S(p_2Var, d2, C0.j.d);
            p_2Var.R(-402738708);
            // A null bitmap leaves the bordered, clickable box empty instead of dropping the cell,
            // so the row still holds one slot per page.
            if (h_2Var != null) {
                ImageContent.ImageFromBitmap(h_2Var, null, androidx.compose.foundation.layout.c_2.c, A0.i_2.a, p_2Var, 25008);
            }
            p_2Var.p(false);
            p_2Var.p(true);
            p_2Var.p(false);
        }
        return Unit.INSTANCE;
    }
}
