/*
 * Fills a dropdown menu (its receiver is labeled "$this$DropdownMenu") with four entries, each
 * drawn by P.o_2.b from two fixed ScanComposables lambdas and one action object. The six
 * constructor values are captured once and read on every call to invoke. this.onMove goes into all four
 * actions, while onRename, onCopy and onRemove each reach only one. Each action is stored through
 * b0 and reused on later calls until one of its own change checks fires.
 */
package app.scan;

import S.Q_2;
import S.X_2;

import android.content.Context;

import app.share.ShareAction;
import app.share.ShareLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageMenuContent implements Function3 {
    public final Function1 onRename;
    public final Document document;
    public final Context context;
    public final X_2 onMove;
    public final X_2 onCopy;
    public final X_2 onRemove;

    public PageMenuContent(Function1 unaryLambda, Document scanDocument, Context context, X_2 x2, X_2 x22, X_2 x23) {
        this.onRename = unaryLambda;
        this.document = scanDocument;
        this.context = context;
        this.onMove = x2;
        this.onCopy = x22;
        this.onRemove = x23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 x_2Var = (z.x_2) obj;
        S.p_2 p_2Var = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(x_2Var, "$this$DropdownMenu");
        // When neither bit of 6 is set in the incoming flags, f(x_2Var) decides whether 4 or 2 is
        // added. The body is skipped when the result masked with 19 equals 18 and y() is true. For
        // incoming 16 with f false, i becomes 18, so M() runs and no entries are emitted.
        int i = (intValue & 6) == 0 ? intValue | (p_2Var.f(x_2Var) ? 4 : 2) : intValue;
        if ((i & 19) == 18 && p_2Var.y()) {
            p_2Var.M();
        } else {
            a0.a_2 a_2Var = ScanComposables.addPagesLambda;
            p_2Var.R(1904755410);
            Function1 unaryLambda = this.onRename;
            boolean f = p_2Var.f(unaryLambda);
            Document scanDocument = this.document;
            boolean changed = f | p_2Var.h(scanDocument);
            Object first = p_2Var.H();
            Q_2 empty = S.l_2.a;
            X_2 x2 = this.onMove;
            // The first action is rebuilt only when f flags onRename, h flags the document, or H()
            // returned the empty marker; a change to onMove alone keeps the stored ShareLambda.
            if (changed || first == empty) {
                first = new ShareLambda(unaryLambda, scanDocument, x2);
                p_2Var.b0(first);
            }
            Function0 firstAction = (Function0) first;
            p_2Var.p(false);
            P.o_2.b(a_2Var, firstAction, null, ScanComposables.addPhotoIconLambda, null, false, null, null, null, p_2Var, 3078);
            a0.a_2 a_2Var2 = ScanComposables.shareTextLambda;
            p_2Var.R(1904761136);
            // True only when the bits of 14 in i leave exactly 4, which happens when f(x_2Var)
            // added 4 above. For i = 2 it is false, so the receiver does not force a rebuild.
            boolean scopeChanged = (i & 14) == 4;
            Context context = this.context;
            boolean changed2 = p_2Var.h(context) | scopeChanged | p_2Var.h(scanDocument);
            Object second = p_2Var.H();
            if (changed2 || second == empty) {
                second = new ShareLambda(x_2Var, x2, context, scanDocument);
                p_2Var.b0(second);
            }
            Function0 secondAction = (Function0) second;
            p_2Var.p(false);
            P.o_2.b(a_2Var2, secondAction, null, ScanComposables.shareIconLambda, null, false, null, null, null, p_2Var, 3078);
            a0.a_2 a_2Var3 = ScanComposables.renameLambda;
            p_2Var.R(1904771956);
            boolean changed3 = p_2Var.h(scanDocument);
            Object third = p_2Var.H();
            // This check depends only on the document. onMove and onCopy are read when the object
            // is first built, and a later change to either does not replace it.
            if (changed3 || third == empty) {
                third = new ShareLambda(scanDocument, x2, this.onCopy, 3);
                p_2Var.b0(third);
            }
            Function0 thirdAction = (Function0) third;
            p_2Var.p(false);
            P.o_2.b(a_2Var3, thirdAction, null, ScanComposables.editIconLambda, null, false, null, null, null, p_2Var, 3078);
            a0.a_2 a_2Var4 = ScanComposables.deleteLabelLambda;
            p_2Var.R(1904776912);
            Object fourth = p_2Var.H();
            // With no change check, this ShareAction is built on the first call where H() returns
            // the empty marker and is kept from then on.
            if (fourth == empty) {
                fourth = new ShareAction(x2, this.onRemove, 3);
                p_2Var.b0(fourth);
            }
            Function0 fourthAction = (Function0) fourth;
            p_2Var.p(false);
            P.o_2.b(a_2Var4, fourthAction, null, ScanComposables.deleteIconLambda, null, false, null, null, null, p_2Var, 3126);
        }
        return Unit.INSTANCE;
    }
}
