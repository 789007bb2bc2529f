/* Recomposes HomeScreen with the arguments it was called with. */
package app.share;

import app.documents.DocumentScreensKt;
import app.scan.DocumentStore;
import app.session.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This works like DocumentScreenRestart, but for the home screen: all five saved values are
 * replayed.
 */
public final class HomeScreenRestart implements Function2 {
    public final Session session;
    public final ScanViewModel viewModel;
    public final DocumentStore store;
    public final String initialQuery;
    public final int changed;

    /**
     * viewModel, store and initialQuery may be null, since MainActivity calls HomeScreen with
     * nulls, and they are replayed as given.
     */
    public HomeScreenRestart(Session session, ScanViewModel viewModel, DocumentStore store, String initialQuery, int changed) {
        this.session = session;
        this.viewModel = viewModel;
        this.store = store;
        this.initialQuery = initialQuery;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and changed | 1 sets the lowest bit, so for example 0 becomes 1.
        DocumentScreensKt.HomeScreen(session, viewModel, store, initialQuery, (S.p_2) composer, S.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
