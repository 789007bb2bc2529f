/* Recomposes DocumentScreen with the arguments it was called with (tag 0: document missing, 1: shown). */
package app.scan;

import app.documents.DocumentScreensKt;

import kotlin.Unit;

public final class DocumentScreenRestart implements p4.e_2 {
    public final DocumentStore store;
    public final String id;
    public final p4.c_2 onOpen;
    public final p4.a_2 onBack;
    public final int changed;
    public final int tag;

    public DocumentScreenRestart(DocumentStore store, String id, p4.c_2 onOpen, p4.a_2 onBack, int changed, int tag) {
        this.store = store;
        this.id = id;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        DocumentScreensKt.DocumentScreen(store, id, onOpen, onBack, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
