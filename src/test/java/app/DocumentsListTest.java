/* The documents list and its search, the document screen, and back. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import org.junit.Test;

public class DocumentsListTest extends AppTestBase {
    @Test
    public void searchKeepsDocumentsWithEveryWordIgnoringCaseAndAccents() throws Exception {
        storeDocument("a1", "Umowa najmu", "Łódź, ulica Piotrkowska");
        storeDocument("b2", "Faktura", "Kraków, ulica Długa");
        start();
        assertNotNull(host().find("Umowa najmu"));
        assertNotNull(host().find("Faktura"));
        assertNotNull(screen(), host().find("Scan"));

        // "LODZ" matches "Łódź" in the page text while "umowa" matches the name, so the words may
        // match in different places.
        type("Search names and text", "  LODZ   umowa ");
        assertNotNull(screen(), host().find("Umowa najmu"));
        assertNull(host().find("Faktura"));

        type("Search names and text", "ulica dluga");
        assertNull(host().find("Umowa najmu"));
        assertNotNull(host().find("Faktura"));

        // A query that matches nothing shows "Nothing found." instead of the list.
        type("Search names and text", "warszawa");
        assertNotNull(host().find("Nothing found."));
    }

    @Test
    public void documentScreenShowsPagesTheirTextAndCopiesIt() throws Exception {
        storeDocument("a1", "Umowa najmu", "Pierwsza strona", "Druga strona");
        start();
        click("Umowa najmu");
        assertNotNull(screen(), host().find("Page 1"));
        assertNotNull(host().find("Text of page 1"));
        assertNotNull(host().find("Pierwsza strona"));
        assertTrue(screen(), screen().contains("lazy row"));

        // the second thumbnail of the strip
        host().nodes().stream().filter(n -> n.kind.equals("lazy row")).findFirst().get()
                .children.get(1).click().invoke();
        // Child 1 of the first lazy row is the second thumbnail. Its click handler is invoked
        // directly, then idle() lets the change take effect.
        idle();
        assertNotNull(screen(), host().find("Page 2"));
        assertNotNull(host().find("Druga strona"));
        assertNull(host().find("Pierwsza strona"));

        click("Copy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Only the shown page's text is copied, not the whole document.
        assertEquals("Druga strona", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click("Back");
        assertNotNull(host().find("Umowa najmu"));
        assertNull(host().find("Text of page 1"));
    }

    @Test
    public void singlePageHasNoStripAndMissingDocumentGoesBack() throws Exception {
        storeDocument("a1", "Umowa najmu", "Jedyna strona");
        start();
        click("Umowa najmu");
        assertFalse(screen().contains("lazy row"));
        activity.session.status.setValue("d:nope");
        idle();
        assertNull(activity.session.status.getValue());
        assertNotNull(host().find("Umowa najmu"));
    }
}
