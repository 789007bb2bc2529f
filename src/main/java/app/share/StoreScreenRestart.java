/* Recomposes SearchResults with the arguments it was called with (tag 2). */
package app.share;

import app.documents.DocumentScreensKt;
import app.scan.DocumentStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the store and both callbacks so that DocumentScreensKt.SearchResults can be called again
 * with exactly the arguments of its first call.
 */
public final class StoreScreenRestart implements Function2 {
    public final DocumentStore store;
    public final Function1 onOpen;
    public final Function0 onScan;
    public final int changed;
    public final int tag;

    public StoreScreenRestart(DocumentStore store, Function1 onOpen, Function0 onScan, int changed, int tag) {
        this.store = store;
        this.onOpen = onOpen;
        this.onScan = onScan;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the changed flags captured at construction, with bit 0 set, through S.d_2.V; the
        // changedArg this invoke receives is not used for that.
        DocumentScreensKt.SearchResults(store, onOpen, onScan, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
