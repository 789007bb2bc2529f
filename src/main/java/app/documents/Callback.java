/*
 * What a DocumentScanner.scan reports, on the main looper: the intent that opens the scanner UI,
 * or why the scanner cannot start.
 */
package app.documents;

import android.content.Intent;

public interface Callback {

    void onResult(Intent intent);

    void onFailure(Throwable error);
}
