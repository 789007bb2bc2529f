/* The top bar's share-PDF icon sends <slug>.pdf, a searchable PDF with one page per scanned page. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics, so that Paint.measureText gives real widths. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharePdfTest extends AppTestBase {
    @Test
    public void sharePdfSendsATwoPageSearchablePdf() throws Exception {
        // The first page's text holds two lines and the second page's one, three text lines in
        // all, which the count at the end checks.
        storeDocument("d1", "Faktura nr 7 (kopia)", "Faktura VAT 7\nNabywca: Jan Kowalski", "Razem 123 PLN");
        start();
        click("Faktura nr 7 (kopia)");
        click("Share PDF");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("application/pdf", sent.getType());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The file name is the title lowercased, with punctuation dropped and spaces turned into
        // hyphens: Faktura nr 7 (kopia) gives faktura-nr-7-kopia.pdf.
        assertEquals("faktura-nr-7-kopia.pdf", uri.getLastPathSegment());
        String pdf;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as a string
            // without loss.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        assertTrue(pdf.startsWith("%PDF-"));
        // The number of split pieces minus one counts occurrences; the trailing space keeps /Type
        // /Pages out of the count.
        assertEquals(2, pdf.split("/Type /Page ", -1).length - 1);
        assertEquals(2, pdf.split("/MediaBox \\[0 0 595 446\\]", -1).length - 1);
        assertTrue(pdf.contains("/Count 2"));
        assertTrue(pdf.contains("(Faktura VAT 7) Tj"));
        assertTrue(pdf.contains("(Razem 123 PLN) Tj"));
        assertTrue(pdf.trim().endsWith("%%EOF"));

        // each line's text is stretched to its 200 px box (page scale 595/400), whatever the line before it
        Matcher text = Pattern.compile("/F1 ([\\d.]+) Tf\n([\\d.]+) Tz\n.*Tm\n\\((.*)\\) Tj").matcher(pdf);
        int lines = 0;
        for (; text.find(); lines++) {
            Paint paint = new Paint();
            paint.setTextSize(Float.parseFloat(text.group(1)));
            // Width at the Tf font size times the Tz percentage must equal the 200 px box in
            // points, 200 × 595 / 400 = 297.5, within half a point.
            assertEquals(text.group(3), 200 * 595 / 400f, paint.measureText(text.group(3)) * Float.parseFloat(text.group(2)) / 100, 0.5);
        }
        // Three matches: two lines on the first page and one on the second.
        assertEquals(3, lines);
    }
}
