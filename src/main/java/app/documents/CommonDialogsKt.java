/* Dialogs and empty states shared by the screens. */
package app.documents;

import app.scan.ScanComposables;
import app.share.TextSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommonDialogsKt {
    private CommonDialogsKt() {
    }

    /** A question with a confirm button labelled confirmLabel and Cancel. */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            S.p_2 composer, int changed) {
        // The confirm slot's button calls onConfirm. Nothing in this method hides the dialog, so
        // onConfirm or onDismiss must change the state that shows it.
        Function2 confirm = (c, ch) -> {
            P.K1_2.h(onConfirm, null, true, null, null, null, null, null, null, new TextSlot(confirmLabel, 0), (S.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        // Cancel uses the shared label lambda and calls the same onDismiss that is passed as the
        // first argument below.
        Function2 dismiss = (c, ch) -> {
            P.K1_2.h(onDismiss, null, true, null, null, null, null, null, null, ScanComposables.cancelButtonLambda, (S.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        // The title and message are wrapped as text slots; changed is not passed on, and a 0 goes
        // in its place.
        P.K1_2.a(onDismiss, confirm, null, dismiss, null, new TextSlot(title, 0), new TextSlot(message, 0), null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0, 0);
    }

    /** An icon, a title, a text and one button. */
    public static void EmptyState(String title, String text, r0.e_2 icon, String actionLabel, Function0 onAction, app.ui.Modifier modifier,
            S.p_2 composer, int changed) {
        // The icon, the two texts and the button are emitted in this order after the "column" node
        // starts, and the call to p(true) follows the last child.
        composer.startNode("column");
        P.A0_2.a(icon, null, null, 0L, composer, 0, 0);
        // Title and text each render through a TextSlot invoked with changed 0.
        new TextSlot(title, 0).invoke(composer, 0);
        new TextSlot(text, 0).invoke(composer, 0);
        // The modifier and changed parameters are not used; the only button gets actionLabel and
        // onAction.
        P.K1_2.h(onAction, null, true, null, null, null, null, null, null, new TextSlot(actionLabel, 0), composer, 0, 510);
        composer.p(true);
    }
}
