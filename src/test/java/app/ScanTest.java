/* Scan a new document, add pages to one, the scanner-unavailable notice; cancelling changes nothing. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.scan.Document;
import app.scan.Page;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

// Native graphics: only then does writeImage paint its words into real pixels for tesseract to read.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest extends AppTestBase {
    /** Waits for the scanner's intent and answers it with the given page images. */
    private void answerPicker(int result, File... images) {
        // A one-element array lets the lambda pass the started request out, since a lambda may
        // only capture effectively final locals.
        IntentForResult[] started = new IntentForResult[1];
        // Polls until the activity has started something for a result, and keeps that request.
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        Intent data = null;
        // With no images, data stays null, which is how this helper delivers a cancelled picker.
        if (images.length > 0) {
            data = new Intent();
            // The first image seeds the ClipData and each further one is added as an item, so
            // three images give a clip of three items.
            ClipData clip = ClipData.newRawUri("pages", Uri.fromFile(images[0]));
            for (int i = 1; i < images.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(images[i])));
            data.setClipData(clip);
        }
        // The result goes back to the very intent that was started; idle() then lets the app
        // handle it.
        shadowOf(activity).receiveResult(started[0].intent, result, data);
        idle();
    }

    private File image(String name, int w, int h, String... lines) throws Exception {
        return writeImage(new File(activity.getCacheDir(), name), w, h, lines);
    }

    private static List<Document> documents() {
        return (List<Document>) store().documentsFlow.getValue();
    }

    @Test
    public void scanCreatesTitledDocumentAndOpensIt() throws Exception {
        // installPicker must come before start() so the Scan click finds a scanner;
        // unavailableScannerShowsNotice leaves it out to get the notice.
        installPicker();
        start();
        click("Scan");
        answerPicker(Activity.RESULT_OK,
                image("a.jpg", 3000, 2000, "FAKTURA VAT", "Sklep Zielony"),
                image("b.jpg", 1200, 800, "Strona druga"));
        // Both conditions are polled, so the test goes on only once the document is stored and its
        // title is shown.
        waitFor(() -> documents().size() == 1 && host().find(documents().get(0).name) != null);
        Document doc = documents().get(0);
        // The expected title is the Invoice label followed by the first recognised line, FAKTURA
        // VAT.
        assertEquals("Invoice — FAKTURA VAT", doc.name);
        assertEquals(2, doc.pages.size());
        for (Page page : (List<Page>) doc.pages) {
            // Decoding bounds only reads the stored image's size without its pixels; the 3000 by
            // 2000 input must come out with its longer side at most 2200.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(store().pageFile(doc, page).getPath(), bounds);
            assertTrue(bounds.outWidth > 0 && Math.max(bounds.outWidth, bounds.outHeight) <= 2200);
        }
        String text = ((Page) doc.pages.get(0)).lines.toString();
        // Both lines painted into the first image must appear among its recognised lines.
        assertTrue(text, text.contains("FAKTURA VAT") && text.contains("Sklep Zielony"));
        // After saving, the new document is open on its first page.
        assertTrue(screen(), screen().contains("Page 1"));
    }

    @Test
    public void pagesWithoutTextGetTheDatedScanTitle() throws Exception {
        installPicker();
        start();
        click("Scan");
        answerPicker(Activity.RESULT_OK, image("blank.jpg", 800, 600));
        waitFor(() -> documents().size() == 1);
        Document doc = documents().get(0);
        // With no text found, the name is Scan followed by a day.month.year hours:minutes stamp.
        assertTrue(doc.name, doc.name.matches("Scan \\d{2}\\.\\d{2}\\.\\d{4} \\d{2}:\\d{2}"));
        assertTrue(((Page) doc.pages.get(0)).lines.isEmpty());
    }

    @Test
    public void addPagesAppendsToTheDocument() throws Exception {
        installPicker();
        // The stored document already has two pages, so one added page must make three.
        Document old = storeDocument("doc1", "Umowa najmu", "Umowa najmu", "Strona 2");
        start();
        click("Umowa najmu");
        click("More");
        click("Add pages");
        answerPicker(Activity.RESULT_OK, image("c.jpg", 1000, 700, "Aneks"));
        waitFor(() -> documents().get(0).pages.size() == 3);
        Document doc = documents().get(0);
        assertEquals(1, documents().size());
        assertEquals("Umowa najmu", doc.name);
        // Adding pages keeps the name, the creation time and the file names of the pages already
        // there.
        assertEquals(old.createdAt, doc.createdAt);
        assertEquals(((Page) old.pages.get(1)).name, ((Page) doc.pages.get(1)).name);
    }

    @Test
    public void unavailableScannerShowsNotice() {
        start();
        click("Scan");
        // Without installPicker, the Scan click only shows a toast, which the test waits for.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Scanner unavailable — update Google Play services.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancellingThePickerChangesNothing() {
        installPicker();
        start();
        click("Scan");
        // With no images, the picker returns RESULT_CANCELED and null data.
        answerPicker(Activity.RESULT_CANCELED);
        assertTrue(documents().isEmpty());
        assertNotNull(host().find("Scan your first document"));
        // No progress text may remain after cancelling.
        assertFalse(screen().contains("Reading pages"));
    }
}
