/* Actions on one state: 15 clears it (closes the rename dialog), 16 sets it false (hides), 17 sets it true (shows). */
package app.share;

import app.documents.DocumentScreensKt;

import kotlin.Unit;

public final class StateActions implements p4.a_2 {
    public final S.X_2 state;
    public final int kind;

    public StateActions(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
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
