/*
 * Supplies the bodies of three Compose text buttons (copy, OK and cancel) and one "nothing found"
 * list item, picking the body by the kind each shared instance was built with. ScanComposables
 * wraps each instance once. After that, invoke is called with a scope, an S.p_2 composer and a flags
 * number. Every branch casts its arguments to the types it expects, emits its content unless the
 * skip test passes, and returns Unit.INSTANCE.
 */
package app.scan;

import P.A0_2;
import P.t2_2;

import app.documents.LocaleText;

import x3.a3;

import z.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanActionContent implements Function3 {

    /**
     * Kinds 0 to 3 select the four branches of invoke. These instances are shared and hold no state
     * besides kind.
     */
    public static final ScanActionContent copyButton = new ScanActionContent(0);
    public static final ScanActionContent okButton = new ScanActionContent(1);
    public static final ScanActionContent cancelButton = new ScanActionContent(2);
    public static final ScanActionContent emptyItem = new ScanActionContent(3);
    public final int kind;

    public ScanActionContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 takes the default branch, which casts the scope to A.c_2
        // instead of U_2.
        switch (this.kind) {
            case 0:
                U_2 copyScope = (U_2) scopeArg;
                S.p_2 copyComposer = (S.p_2) composerArg;
                int copyFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(copyScope, "$this$TextButton");
                // (17 & flags) != 16 is true unless bit 0 is clear and bit 4 is set. With flags 16
                // the result is 16, so copyComposer.y() decides. With flags 17 or 0 the content is
                // always emitted. M() runs in place of the content otherwise.
                if ((17 & copyFlags) != 16 || !copyComposer.y()) {
                    // Only the copy button emits these two calls ahead of its label, with 4 passed
                    // to c_2.m.
                    A0_2.a(a3.a(), null, null, 0L, copyComposer, 48, 12);
                    z.e_2.b(copyComposer, androidx.compose.foundation.layout.c_2.m(4));
                    t2_2.b(LocaleText.localize("Kopiuj", "Copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, copyComposer, 0, 0, 131070);
                } else {
                    copyComposer.M();
                }
                return Unit.INSTANCE;
            case 1:
                U_2 okScope = (U_2) scopeArg;
                S.p_2 okComposer = (S.p_2) composerArg;
                int okFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
                // This is the same test as in the other branches, written the other way round: M()
                // runs when the masked bits equal 16 and y() is true, and the content is emitted
                // otherwise.
                if ((17 & okFlags) == 16 && okComposer.y()) {
                    okComposer.M();
                } else {
                    // The OK label is one fixed string for both languages, so it does not go
                    // through LocaleText.localize. It also passes 6 where the other buttons pass
                    // 0.
                    t2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, okComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                U_2 cancelScope = (U_2) scopeArg;
                S.p_2 cancelComposer = (S.p_2) composerArg;
                int cancelFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((17 & cancelFlags) != 16 || !cancelComposer.y()) {
                    t2_2.b(LocaleText.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                } else {
                    cancelComposer.M();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 itemComposer = (S.p_2) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((17 & itemFlags) != 16 || !itemComposer.y()) {
                    // Unlike the buttons, this call supplies a second argument, a_2.f(e0.n_2.a,
                    // 8), and passes 48 and 131068 in place of 0 and 131070.
                    t2_2.b(LocaleText.localize("Nic nie znaleziono.", "Nothing found."), androidx.compose.foundation.layout.a_2.f(e0.n_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 48, 0, 131068);
                } else {
                    itemComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
