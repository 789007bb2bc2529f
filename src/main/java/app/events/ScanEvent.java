/*
 * One request to scan: the context (the activity) that will start the scanner UI.
 */
package app.events;

import android.content.Context;

public final class ScanEvent {

    public final Context context;

    public ScanEvent(Context context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "ScanEvent{" + context.getPackageName() + "}";
    }
}
