/*
 * The home screen's content: the document that the session's status names ("d:<id>"), or else the
 * search results. Opening a document, going back, scanning and adding pages go through the session.
 */
package app.scan;

import android.content.Context;

import app.documents.DocumentScreensKt;
import app.session.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeNavigation implements Function2 {
    public final String initialRoute;
    public final DocumentStore store;
    public final Context context;
    public final Session session;

    public HomeNavigation(String initialRoute, DocumentStore store, Context context, Session session) {
        this.initialRoute = initialRoute;
        this.store = store;
        this.context = context;
        this.session = session;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Status is read on every invocation; a non-null status wins, and initialRoute only counts
        // while status is null.
        String status = session.status.getValue();
        String route = status != null ? status : initialRoute;
        // Going back clears status, so the next pass falls back to initialRoute, or to the search
        // results when that is null or not a document route.
        Function0 onBack = () -> {
            session.status.setValue(null);
            return Unit.INSTANCE;
        };
        // A route such as "d:42" opens document "42", because substring(2) drops the prefix; any
        // other value, null included, shows the search results.
        if (route != null && route.startsWith("d:")) {
            composer.R(-1412530186);
            // On the document screen, adding pages passes the shown document's id to scan as its
            // target.
            Function1 onAddPages = document -> {
                session.scan(store, ((Document) document).id);
                return Unit.INSTANCE;
            };
            DocumentScreensKt.DocumentScreen(store, route.substring(2), onAddPages, onBack, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1412530187);
            // Opening a card writes "d:" plus its id into status, which selects the document
            // branch on the next pass.
            Function1 onOpen = document -> {
                session.status.setValue("d:" + ((Document) document).id);
                return Unit.INSTANCE;
            };
            Function0 onScan = () -> {
                // A null target tells the session that the scan makes a new document.
                session.scan(store, null);
                return Unit.INSTANCE;
            };
            DocumentScreensKt.SearchResults(store, onOpen, onScan, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
