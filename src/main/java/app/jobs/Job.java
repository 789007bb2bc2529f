/*
 * The work behind DocumentScanner.scan, run on Executors.INSTANCE: tells the scanner's listeners
 * about the event, then gives the callback, on the main looper, the intent that opens the scanner
 * UI (stand-in: the system image picker, several images allowed), or the failure when no activity
 * can take that intent or a step throws.
 */
package app.jobs;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.documents.Callback;
import app.documents.DocumentScanner;
import app.events.ScanEvent;

public final class Job implements Runnable {

    private final DocumentScanner scanner;
    private final ScanEvent event;
    private final Callback callback;
    public final String libraryVersion;
    public final int eventType;

    public Job(DocumentScanner scanner, ScanEvent event, Callback callback, String libraryVersion, int eventType) {
        this.scanner = scanner;
        this.event = event;
        this.callback = callback;
        this.libraryVersion = libraryVersion;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Throwable error = null;
        try {
            scanner.options.onDocument(event);
            if (intent.resolveActivity(event.context.getPackageManager()) == null) {
                error = new IllegalStateException("Scanner unavailable: no activity for " + intent);
            }
        } catch (Throwable t) {
            error = t;
        }
        Throwable failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure == null) callback.onResult(intent);
            else callback.onFailure(failure);
        });
    }
}
