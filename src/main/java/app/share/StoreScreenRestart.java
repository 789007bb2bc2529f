/* Recomposes SearchResults with the arguments it was called with (tag 2). */
package app.share;

import app.documents.DocumentScreensKt;
import app.scan.DocumentStore;

import kotlin.Unit;

public final class StoreScreenRestart implements p4.e_2 {
    public final DocumentStore store;
    public final p4.c_2 onOpen;
    public final p4.a_2 onScan;
    public final int changed;
    public final int tag;

    public StoreScreenRestart(DocumentStore store, p4.c_2 onOpen, p4.a_2 onScan, int changed, int tag) {
        this.store = store;
        this.onOpen = onOpen;
        this.onScan = onScan;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        DocumentScreensKt.SearchResults(store, onOpen, onScan, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
