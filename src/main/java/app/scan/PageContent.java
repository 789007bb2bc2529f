/*
 * Renders a single document's body inside the given padding. A column shows the thumbnail strip,
 * then, when selectedPage is non-null, a large preview. After the preview come a row with a title
 * and a ShareLambda action, a block built from ShareBuilder, and a notice about text read on the
 * phone. Bitmaps and action objects are stored through b0 and rebuilt only when the values they
 * were built from are flagged as changed. Every caption number comes from pagerState.h(), while
 * the image comes from selectedPage, so the caption follows h() even if selectedPage refers to
 * another page.
 */
package app.scan;

import K.c0_2;

import L0.I_2;

import P.K1_2;
import P.T_2;
import P.V_2;
import P.t2_2;
import P.w2_2;
import P.x2_2;

import S.Q0_2;
import S.Q_2;
import S.b0_2;
import S.h0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.documents.DocumentScreensKt;
import app.documents.LocaleText;

import app.share.ShareBuilder;
import app.share.ShareLambda;

import app.documents.F4;
import app.documents.ImageContent;
import app.documents.ScrollState;

import z.M;
import z.S_2;
import z.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function3 {
    public final Document document;
    public final DocumentStore pageLoader;
    public final b0_2 pagerState;
    public final Page selectedPage;
    public final Context context;

    public PageContent(Document scanDocument, DocumentStore scanStorage, b0_2 b0_2Var, Page scanPage, Context context) {
        this.document = scanDocument;
        this.pageLoader = scanStorage;
        this.pagerState = b0_2Var;
        this.selectedPage = scanPage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M m = (M) obj;
        S.p_2 p_2Var = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(m, "pad");
        // This is the same flag test as in PageMenuContent: with incoming 16 and f(m) false the
        // value is 18, so when y() is true, M() runs and nothing is emitted.
        if ((((intValue & 6) == 0 ? intValue | (p_2Var.f(m) ? 4 : 2) : intValue) & 19) == 18 && p_2Var.y()) {
            p_2Var.M();
        } else {
            e0.n_2 n_2Var = e0.n_2.a;
            e0.q_2 scrolled = androidx.compose.foundation.layout.a_2.f(ScrollState.scrollModifier(androidx.compose.foundation.layout.a_2.e(n_2Var, m)
                    .f(androidx.compose.foundation.layout.c_2.c), ScrollState.rememberScrollState(p_2Var)), 16);
            z.w_2 a = z.u_2.a(z.m_2.g(12), e0.b_2.w, p_2Var, 6);
            int i2 = p_2Var.P;
            h0_2 m2 = p_2Var.m();
            e0.q_2 d = e0.a_2.d(p_2Var, scrolled);
            C0.k_2.b.getClass();
            C0.i_2 i_2Var = C0.j.b;
            p_2Var.V();
            if (p_2Var.O) {
                p_2Var.l(i_2Var);
            } else {
                p_2Var.e0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.S(p_2Var, a, setPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.S(p_2Var, m2, setLocals);
            C0.h_2 h_2Var = C0.j.g;
            if (p_2Var.O || !Intrinsics.areEqual(p_2Var.H(), i2)) {
                c.b_2.p(i2, p_2Var, i2, h_2Var);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(p_2Var, d, setModifier);
            p_2Var.R(-1915816672);
            Document scanDocument = this.document;
            int size = scanDocument.pages.size();
            Q_2 empty = S.l_2.a;
            DocumentStore scanStorage = this.pageLoader;
            b0_2 b0_2Var = this.pagerState;
            // Thumbnail strip is only shown for documents with several pages
            if (size > 1) {
                z.j spacing = z.m_2.g(8);
                p_2Var.R(-1915814099);
                // The strip's builder is replaced when h flags the document or storage or f flags
                // pagerState. Pages added to the same document object are still seen, because
                // PageListBuilder reads document.pages each time it runs.
                boolean changed = p_2Var.h(scanDocument) | p_2Var.h(scanStorage) | p_2Var.f(b0_2Var);
                Object H = p_2Var.H();
                if (changed || H == empty) {
                    H = new PageListBuilder(scanDocument, b0_2Var, scanStorage);
                    p_2Var.b0(H);
                }
                Function1 c_2Var = (Function1) H;
                p_2Var.p(false);
                Q4.d_2.b(null, null, null, false, spacing, null, null, false, c_2Var, p_2Var, 24576);
            }
            p_2Var.p(false);
            p_2Var.R(-1915796617);
            Page scanPage = this.selectedPage;
            // With no selected page, only the strip (if any) is emitted and the rest of the column
            // stays empty.
            if (scanPage != null) {
                p_2Var.R(-1915796569);
                boolean f = p_2Var.f(scanPage.name);
                Object H = p_2Var.H();
                // Decoded at 1200 instead of the thumbnails' 160 and stored per page id, so
                // switching pages decodes again while staying on one page reuses the stored
                // bitmap.
                if (f || H == empty) {
                    H = DocumentScreensKt.decodeScaledBitmap(scanStorage.pageFile(scanDocument, scanPage), 1200);
                    p_2Var.b0(H);
                }
                l0.h_2 h_2Var2 = (l0.h_2) H;
                p_2Var.p(false);
                p_2Var.R(-1915794233);
                if (h_2Var2 != null) {
                    // The pager index starts at 0, so 1 is added. With h() returning 0, the
                    // caption is built from "Strona " and 1, or "Page 1", and LocaleText.localize
                    // receives both forms.
                    String h2 = LocaleText.localize(c.b_2.h("Strona ", b0_2Var.h() + 1), "Page " + (b0_2Var.h() + 1));
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float f2 = 8;
                    e0.q_2 clipped = F4.a(fill, F.e_2.a(f2));
                    // Unlike the thumbnails, the preview border is always width 1 in theme field
                    // A, with 8-unit corners on both the clip and the border.
                    long borderColor = ((T_2) p_2Var.k(V_2.a)).A;
                    F.d_2 shape = F.e_2.a(f2);
                    l0.Q_2 brush = new l0.Q_2(borderColor);
                    ImageContent.ImageFromBitmap(h_2Var2, h2, clipped.f(new BorderModifierNodeElement(1, brush, shape)), A0.i_2.c, p_2Var, 24576);
                }
                p_2Var.p(false);
                e0.h_2 u = e0.b_2.u;
                z.T_2 h4 = S_2.a(z.m_2.a, u, p_2Var, 48);
                int i3 = p_2Var.P;
                h0_2 m3 = p_2Var.m();
                e0.q_2 d2 = e0.a_2.d(p_2Var, n_2Var);
                p_2Var.V();
                if (p_2Var.O) {
                    p_2Var.l(i_2Var);
                } else {
                    p_2Var.e0();
                }
                S.d_2.S(p_2Var, h4, setPolicy);
                S.d_2.S(p_2Var, m3, setLocals);
                if (p_2Var.O || !Intrinsics.areEqual(p_2Var.H(), i3)) {
                    c.b_2.p(i3, p_2Var, i3, h_2Var);
                }
                S.d_2.S(p_2Var, d2, setModifier);
                U_2 rowScope = U_2.a;
                // This uses the same h()+1 number as the image caption, so both texts show the
                // same page number.
                String pageText = LocaleText.localize(c.b_2.h("Tekst strony ", b0_2Var.h() + 1), "Text of page " + (b0_2Var.h() + 1));
                e0.q_2 a2 = U_2.a(rowScope, n_2Var);
                Q0_2 typography = x2_2.a;
                I_2 titleStyle = ((w2_2) p_2Var.k(typography)).i;
                Q0_2 colors = V_2.a;
                t2_2.b(pageText, a2, ((T_2) p_2Var.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        p_2Var, 0, 0, 65528);
                p_2Var.R(1195104661);
                Context context = this.context;
                // The share action is rebuilt when h flags the context, document or page, so
                // selecting another page replaces it with one bound to the new Page.
                boolean h3 = p_2Var.h(context) | p_2Var.h(scanDocument) | p_2Var.h(scanPage);
                Object H2 = p_2Var.H();
                if (h3 || H2 == empty) {
                    H2 = new ShareLambda(context, scanDocument, scanPage, 4);
                    p_2Var.b0(H2);
                }
                Function0 a_2Var = (Function0) H2;
                p_2Var.p(false);
                K1_2.h(a_2Var, null, false, null, null, null, null, null, null, ScanComposables.copyButtonLambda, p_2Var, 805306368, 510);
                p_2Var.p(true);
                // ShareBuilder receives tag 2 and only the selected page, not the document or
                // context.
                c0_2.c(null, a0.f_2.b(-1636411634, new ShareBuilder(2, scanPage), p_2Var), p_2Var, 48);
                String notice = LocaleText.localize("Tekst odczytano w telefonie (rozpoznawanie pisma maszynowego). Sprawdź ważne liczby z oryginałem.",
                        "Text was read on the phone. Check important numbers against the original.");
                I_2 noticeStyle = ((w2_2) p_2Var.k(typography)).l;
                t2_2.b(notice, null, ((T_2) p_2Var.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                        p_2Var, 0, 0, 65530);
            }
            p_2Var.p(false);
            p_2Var.p(true);
        }
        return Unit.INSTANCE;
    }
}
