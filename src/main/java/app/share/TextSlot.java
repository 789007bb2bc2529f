/* A composable slot that shows one text. */
package app.share;

import kotlin.Unit;

public final class TextSlot implements p4.e_2, p4.f_2 {
    public final String text;
    public final int changed;

    public TextSlot(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        P.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, changed & 14, 0, 131070);
        return Unit.INSTANCE;
    }

    /** The same text as the content of a button (its scope is not needed). */
    @Override
    public Object e(Object scope, Object composer, Object changedArg) {
        return f(composer, changedArg);
    }
}
