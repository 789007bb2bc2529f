/* Documents survive a restart; an unreadable dokumenty.json starts empty; DocumentJson reads leniently. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.documents.DocumentJson;
import app.scan.Document;
import app.scan.Page;
import app.scan.TextLine;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class PersistenceTest extends AppTestBase {
    @Test
    public void documentsPagesAndLinesSurviveARestart() throws Exception {
        // The first start() shows the empty state, so the check confirms nothing was loaded before
        // the document is stored.
        start();
        assertNotNull(host().find("Scan your first document"));
        Document saved = storeDocument("a1", "Umowa najmu", "Pierwsza strona", "Druga strona");

        // Pausing, stopping and destroying the activity before the second start() makes it a fresh
        // launch, as after a restart.
        controller.pause().stop().destroy();
        start();
        assertNotNull(screen(), host().find("Umowa najmu"));
        assertNull(host().find("Scan your first document"));
        // The reloaded list must equal the stored one, so any saved field counts, not just the
        // title on screen.
        assertEquals(Arrays.asList(saved), store().documents.getValue());
    }

    @Test
    public void malformedDocumentFileStartsEmpty() throws Exception {
        File file = store().metadataFile;
        // The JSON is cut off after a key, so it cannot be parsed; it is written before start() so
        // the first load meets it.
        Files.write(file.toPath(), "{\"dok\": [ {\"id\": ".getBytes("UTF-8"));
        start();
        assertNotNull(screen(), host().find("Scan your first document"));
        // Unreadable content gives an empty list, not an error or a partly read document.
        assertEquals(Arrays.asList(), store().documents.getValue());
    }

    @Test
    public void readingIsLenientButNeedsAnId() throws Exception {
        // An object without a dok array reads as no documents.
        assertTrue(DocumentJson.fromJson(new JSONObject("{}")).isEmpty());

        // before and after bracket the read: a u value that is not a date gives the current time,
        // so createdAt must fall between them.
        LocalDateTime before = LocalDateTime.now();
        List<?> read = DocumentJson.fromJson(new JSONObject(
                "{\"dok\": [{\"id\": \"a\", \"u\": \"wczoraj\"},"
                        + " {\"id\": \"b\", \"u\": \"2026-01-02T03:04\", \"s\": [{\"p\": \"p0.jpg\", \"l\": [[\"Suma\", 5], []]}, {}]}]}"));
        LocalDateTime after = LocalDateTime.now();

        Document noDate = (Document) read.get(0);
        assertFalse(noDate.createdAt.isBefore(before));
        assertFalse(noDate.createdAt.isAfter(after));
        // A missing name reads as the empty string, and a missing page list as no pages.
        assertEquals("", noDate.name);
        assertTrue(noDate.pages.isEmpty());

        Document dated = (Document) read.get(1);
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4), dated.createdAt);
        // Each line array is read by position: ["Suma", 5] gives text Suma and 5 with the other
        // numbers 0, an empty array gives an empty line, and page size defaults to 1 by 1.
        assertEquals(new Page("p0.jpg", 1, 1, Arrays.asList(new TextLine("Suma", 5, 0, 0, 0), new TextLine("", 0, 0, 0, 0))),
                dated.pages.get(0));
        // An empty page object gets an empty file name, size 1 by 1 and no lines.
        assertEquals(new Page("", 1, 1, Arrays.asList()), dated.pages.get(1));

        // Only the id is required: a document without one makes fromJson throw JSONException.
        assertThrows(JSONException.class, () -> DocumentJson.fromJson(new JSONObject("{\"dok\": [{\"n\": \"bez id\"}]}")));
    }
}
