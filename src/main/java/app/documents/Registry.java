/*
 * Holds the app's one DocumentScanner (kept in DocumentScanner.instance), built on first use from
 * the application context.
 */
package app.documents;

import android.content.Context;

import app.platform.Dispatcher;

public final class Registry {

    public final DocumentScanner scanner;

    private Registry(DocumentScanner scanner) {
        this.scanner = scanner;
    }

    public static synchronized DocumentScanner scanner(Context context) {
        if (DocumentScanner.instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            ListenerDispatcher listeners = new ListenerDispatcher(app, new LoggingOptions());
            DocumentScanner.instance = new Registry(new DocumentScanner(app, new Dispatcher(), listeners));
        }
        return DocumentScanner.instance.scanner;
    }
}
