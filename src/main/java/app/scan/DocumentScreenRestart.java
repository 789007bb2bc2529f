/* Recomposes DocumentScreen with the arguments it was called with (tag 0: document missing, 1: shown). */
package app.scan;

import app.documents.DocumentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Store, id, onOpen, onBack and changed are replayed unchanged; tag is stored, but invoke never
 * reads it.
 */
public final class DocumentScreenRestart implements Function2 {
    public final DocumentStore store;
    public final String id;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final int changed;
    public final int tag;

    public DocumentScreenRestart(DocumentStore store, String id, Function1 onOpen, Function0 onBack, int changed, int tag) {
        this.store = store;
        this.id = id;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. changed | 1 sets the lowest bit of the saved flags
        // before S.d_2.V gets them, so for example 4 becomes 5.
        DocumentScreensKt.DocumentScreen(store, id, onOpen, onBack, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
