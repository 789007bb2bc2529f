/* A composable slot that shows one text. */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextSlot implements Function2, Function3 {
    public final String text;
    public final int changed;

    public TextSlot(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        P.t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, changed & 14, 0, 131070);
        return Unit.INSTANCE;
    }

    /** The same text as the content of a button (its scope is not needed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
