/* The app starts on the home screen, with the empty state and its Scan button. */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsEmptyHomeScreenWithScanButton() {
        start();
        assertNotNull(host().find("Scan your first document"));
        assertTrue(screen(), screen().matches("(?s).*button \\(clickable\\)\n\\s*text \"Scan\".*"));
    }
}
