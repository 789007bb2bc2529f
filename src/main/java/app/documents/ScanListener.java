/*
 * Callback interface that receives ScanEvent objects through onDocument.
 */
package app.documents;

import app.events.ScanEvent;

public interface ScanListener {

    void onDocument(ScanEvent event);
}
