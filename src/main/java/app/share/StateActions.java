/* Actions on one state: 15 clears it (closes the rename dialog), 16 sets it false (hides), 17 sets it true (shows). */
package app.share;

import app.documents.DocumentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {
    public final S.X_2 state;
    public final int kind;

    public StateActions(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(null);
                break;
            case 16:
                DocumentScreensKt.setFlag(state, false);
                break;
            default:
                DocumentScreensKt.setFlag(state, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
