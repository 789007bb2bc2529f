/* The document screen's more menu shares the text, renames and deletes the document. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import app.scan.Document;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test stores document d1 with two pages and opens it from the list; menu entries are reached
 * through "More".
 */
public class DocumentMenuTest extends AppTestBase {
    /**
     * The document must be stored before start() so that the list shows it; clicking its name
     * opens the document screen.
     */
    private Document open(String name) throws Exception {
        Document document = storeDocument("d1", name, "Pierwsza strona", "Druga strona");
        start();
        click(name);
        return document;
    }

    private void menu(String entry) {
        click("More");
        click(entry);
    }

    /**
     * Reads the name of the first document through a fresh store, so it checks what is on disk
     * rather than what the screen shows. Returns null when nothing is stored.
     */
    private static String nameInStore() {
        List<?> documents = (List<?>) store().documents.getValue();
        return documents.isEmpty() ? null : ((Document) documents.get(0)).name;
    }

    /**
     * Copy must put the text of both pages on the clipboard and close the sheet. A messaging
     * target must get ACTION_SEND with type text/plain, aimed at that app's package and carrying
     * the same text.
     */
    @Test
    public void shareTextSendsTheDocumentTextToTheChosenApp() throws Exception {
        Document document = open("Umowa");
        menu("Share text");
        click("Copy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(document.pagesToText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A closed sheet is detected by a target's label no longer being found.
        assertNull("the sheet closes:\n" + screen(), host().find("WhatsApp"));

        menu("Share text");
        assertNotNull(screen(), host().find("WhatsApp"));
        click("Telegram");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("org.telegram.messenger", sent.getPackage());
        assertEquals(document.pagesToText(), sent.getStringExtra(Intent.EXTRA_TEXT));
        // Confirms that the second page is included in what is sent, not only the first.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Druga strona"));
        assertNull("the sheet closes:\n" + screen(), host().find("Telegram"));
    }

    /**
     * checkActivities(true) makes Robolectric throw when no activity matches a started intent, so
     * opening the target fails. The test expects its message as a toast and the sheet still open.
     */
    @Test
    public void failedShareShowsItsMessageAndKeepsTheSheet() throws Exception {
        open("Umowa");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu("Share text");
        click("Viber");
        idle();
        assertEquals("Could not open: Viber", ShadowToast.getTextOfLatestToast());
        assertNotNull("the sheet stays:\n" + screen(), host().find("Viber"));
    }

    @Test
    public void renameSavesWithOkAndCancelKeepsTheName() throws Exception {
        open("Umowa");
        menu("Rename");
        // The dump shows a text field as field "value" on a line of its own, so this finds the
        // current name prefilled.
        assertTrue(screen(), screen().contains("field \"Umowa\"\n"));
        type("Name", "Umowa najmu");
        click("OK");
        assertNull(screen(), host().find("OK"));
        assertNotNull(screen(), host().find("Umowa najmu"));
        assertEquals("Umowa najmu", nameInStore());

        menu("Rename");
        type("Name", "Inna nazwa");
        click("Cancel");
        assertNull(screen(), host().find("Inna nazwa"));
        assertNotNull(screen(), host().find("Umowa najmu"));
        // After Cancel, the stored name is still the one saved with OK.
        assertEquals("Umowa najmu", nameInStore());
    }

    @Test
    public void deleteRemovesTheDocumentAndItsFilesAndGoesBack() throws Exception {
        Document document = open("Umowa");
        // storeDocument leaves a folder named by the document id in the store's directory; its
        // removal is checked at the end.
        File folder = new File(store().dir, document.id);
        assertTrue(folder.isDirectory());
        // The activity is destroyed and built again, so the document is opened and deleted after a
        // new start.
        controller.pause().stop().destroy();
        start();
        click("Umowa");
        menu("Delete");
        // Delete first asks for confirmation and closes the menu; the second "Delete" click is on
        // the dialog.
        assertNotNull(screen(), host().find("Delete document?"));
        assertNull("the menu closed:\n" + screen(), host().find("Rename"));
        click("Delete");
        assertNull(nameInStore());
        assertFalse(folder.exists());
        // With the only document removed, the list shows its empty-state text.
        assertNotNull(screen(), host().find("Scan your first document"));
    }
}
