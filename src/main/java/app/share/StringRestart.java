/* Recomposes AppBar with the title it was called with (tag 1). */
package app.share;

import app.documents.DocumentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps only the title and the caller's flags, which is all AppBar needs to be called again the
 * same way.
 */
public final class StringRestart implements Function2 {
    public final int changed;
    public final int tag;
    public final String title;

    public StringRestart(int changed, int tag, String title) {
        this.changed = changed;
        this.tag = tag;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As with the search results, the captured flags with bit 0 set go through S.d_2.V, not
        // changedArg.
        DocumentScreensKt.AppBar(title, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
