/*
 * The app's start: creates the session and shows the home screen through the UI host; the images
 * the scanner returns go to the session.
 */
package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;

import app.documents.DocumentScreensKt;
import app.session.Session;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The session is created in onCreate and stays null until then; both the composed home screen and
 * onActivityResult use this same instance.
 */
public class MainActivity extends Activity {
    public Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session is built before setContent, so the HomeScreen lambda reads a non-null field
        // when it runs.
        session = new Session(this);
        ComposeHost.setContent(this, (composer, changed) -> {
            // HomeScreen gets null for its view model, store and initial query; changed is 0.
            DocumentScreensKt.HomeScreen(session, null, null, null, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for Session.SCAN_REQUEST that carries data is handled; a
        // cancelled or foreign result leaves the session untouched.
        if (requestCode != Session.SCAN_REQUEST || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        // Several picked images arrive in ClipData, while a single pick may only set getData, so
        // both are checked; with neither, onScanned gets an empty list.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        session.onScanned(uris);
    }
}
