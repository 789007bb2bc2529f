/* Shared steps of the app's tests: start MainActivity, read and drive its screen, store documents, wait for work. */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;
import androidx.test.core.app.ApplicationProvider;

import app.scan.Document;
import app.scan.DocumentStore;
import app.scan.Page;
import app.scan.TextLine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs under Robolectric, so the activity, the main looper and the app's files are simulated in
 * the JVM. Tests store their documents before start() so the app finds them when it loads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Kept so that tests can drive the lifecycle, for example pause, stop and destroy, and then
     * call start() again.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected MainActivity start() {
        // setup() creates, starts and resumes the activity. The idle() that follows runs whatever
        // startup posted to the main looper, so it is done before the test reads the screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected ComposeHost host() {
        return ComposeHost.of(activity);
    }

    /**
     * A text dump of the current UI tree. Tests put it in assertion messages so that a failure
     * shows what was on screen.
     */
    protected String screen() {
        return host().dump();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every UI action is followed by idle(), so the changes it posts run before the next check.
     */
    protected void click(String label) {
        host().click(label);
        idle();
    }

    protected void type(String field, String text) {
        host().type(field, text);
        idle();
    }

    /** Runs the main looper until condition holds (background work posts back to it). */
    protected void waitFor(BooleanSupplier condition) {
        // Polls every 20 ms for up to 60 seconds of wall time, and on timeout fails with the
        // screen dump. Each turn idles the main looper, because results of background work are
        // posted there and would not run otherwise.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen:\n" + screen());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep ends the test as a failure instead of continuing to poll.
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The document store of a fresh start of the app (it reads dokumenty.json). */
    protected static DocumentStore store() {
        // Builds a new DocumentStore on each call, so it reads from disk the way a fresh start
        // would. Tests use it both to save documents and to check what was saved.
        return new DocumentStore(ApplicationProvider.getApplicationContext());
    }

    /** Stores a document with one page per text (an image file and a line per text line), as the app saves it. */
    protected static Document storeDocument(String id, String name, String... pageTexts) throws IOException {
        DocumentStore store = store();
        List<Page> pages = new ArrayList<>();
        Document document = new Document(id, name, LocalDateTime.of(2026, 12, 1, 10, 0), pages);
        for (int i = 0; i < pageTexts.length; i++) {
            String[] texts = pageTexts[i].split("\n");
            List<TextLine> lines = new ArrayList<>();
            // Line n of a page gets x 10, width 200, height 30 and y 20 + 40·n. For example,
            // "a\nb" gives lines at y 20 and 60.
            for (String line : texts) lines.add(new TextLine(line, 10, 20 + 40 * lines.size(), 200, 30));
            // Image files are named by page index (p0.jpg, p1.jpg, …), and every page is 400×300.
            Page page = new Page("p" + i + ".jpg", 400, 300, lines);
            // Each image is written to the path that the store itself gives for this document and
            // page.
            writeImage(store.pageFile(document, page), 400, 300, texts);
            pages.add(page);
        }
        // saveDocuments maps the current list to a new one. Copying that list and appending to it
        // keeps documents stored earlier, so repeated calls add up.
        store.saveDocuments(list -> {
            List all = new ArrayList((List) list);
            all.add(document);
            return all;
        });
        return document;
    }

    /** Writes a white JPEG with large black printed words. */
    protected static File writeImage(File file, int width, int height, String... lines) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        // Text size is an eighth of the height, and line i sits on the baseline at (i+1) quarters
        // of the height. For a height of 300 that gives size 37.5 and baselines 75, 150 and 225; a
        // fourth line would lie on the bottom edge.
        paint.setTextSize(height / 8f);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], width / 20f, height / 4f * (i + 1), paint);
        }
        // Creates the page folder first, since the store's folder for a new document may not exist
        // yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Installs the system image picker, the stand-in of the scanner's UI. */
    protected static void installPicker() {
        // Registers an activity that accepts ACTION_OPEN_DOCUMENT for openable images, so an
        // intent of that shape resolves under Robolectric's package manager. The scan test needs
        // this for its second scan to succeed.
        PackageManager pm = ApplicationProvider.getApplicationContext().getPackageManager();
        ComponentName picker = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        shadowOf(pm).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_OPEN_DOCUMENT);
        filter.addCategory(Intent.CATEGORY_OPENABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(pm).addIntentFilterForActivity(picker, filter);
    }
}
