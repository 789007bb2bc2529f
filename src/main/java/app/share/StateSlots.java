/*
 * Slots of the rename dialog bound to one state: 4 is the Cancel button that clears the rename
 * state, 5 is the name field that edits its state.
 */
package app.share;

import app.scan.ScanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSlots implements Function2 {
    public final S.X_2 state;
    public final int kind;

    public StateSlots(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if (kind == 4) {
            P.K1_2.h(new StateActions(state, 15), null, true, null, null, null, null, null, null,
                    ScanComposables.cancelButtonLambda, composer, 805306368, 510);
        } else {
            P.Material.OutlinedTextField((String) state.getValue(), value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, ScanComposables.nameLabelLambda, null, composer);
        }
        return Unit.INSTANCE;
    }
}
