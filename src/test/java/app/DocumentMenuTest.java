package app;

import org.junit.Test;

public class DocumentMenuTest extends AppTestBase {
    @Test
    public void probe() throws Exception {
        storeDocument("d1", "Faktura nr 7 (kopia)", "Pierwsza strona", "Druga strona");
        start();
        System.out.println("=== HOME\n" + screen());
        click("Faktura nr 7 (kopia)");
        System.out.println("=== DOC\n" + screen());
        click("More");
        System.out.println("=== MENU\n" + screen());
        click("Share text");
        System.out.println("=== SHARE\n" + screen());
        click("Cancel");
        click("More");
        click("Rename");
        System.out.println("=== RENAME\n" + screen());
        click("Cancel");
        click("More");
        click("Delete");
        System.out.println("=== DELETE\n" + screen());
    }
}
