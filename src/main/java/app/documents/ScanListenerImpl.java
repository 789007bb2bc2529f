/*
 * The listener every ListenerDispatcher starts with: logs each scan event with the logging
 * options.
 */
package app.documents;

import android.content.Context;
import android.util.Log;

import app.events.ScanEvent;

public final class ScanListenerImpl implements ScanListener {

    private final LoggingOptions options;

    public ScanListenerImpl(Context context, LoggingOptions options) {
        this.options = options;
    }

    @Override
    public void onDocument(ScanEvent event) {
        Log.i("DocumentScanner", options + ": " + event);
    }
}
