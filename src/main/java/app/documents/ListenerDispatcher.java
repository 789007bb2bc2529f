/*
 * Forwards each scan event to every registered listener, in list order. The constructor requires
 * non-null options and seeds the list with one ScanListenerImpl built from the context and
 * options.
 */
package app.documents;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import app.events.ScanEvent;

public final class ListenerDispatcher implements ScanListener {

    public final ArrayList<ScanListener> listeners = new ArrayList<>();

    public ListenerDispatcher(Context context, LoggingOptions options) {
        Objects.requireNonNull(options);
        listeners.add(new ScanListenerImpl(context, options));
    }

    @Override
    public final void onDocument(ScanEvent event) {
        for (ScanListener listener : listeners) {
            listener.onDocument(event);
        }
    }
}
