// Part of the host's stand-in for android.graphics.pdf.PdfDocument (see ShadowPdfDocument): writes a small real PDF
// 1.4 file by hand, without Android: pages of a given size in points, JPEG images (DCTDecode XObjects) and text in
// the standard Helvetica font, all placed with a top-left origin as on an Android canvas.
package app.pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class PdfWriter {
    /**
     * Helvetica's encoding: WinAnsi, plus the Polish letters that WinAnsi lacks on the unused codes 1-16, named by
     * their standard glyph names so that viewers and text extraction read them back as those letters.
     */
    private static final String POLISH = "ąćęłńśźżĄĆĘŁŃŚŹŻ";
    private static final String POLISH_GLYPHS = "/aogonek /cacute /eogonek /lslash /nacute /sacute /zacute /zdotaccent"
            + " /Aogonek /Cacute /Eogonek /Lslash /Nacute /Sacute /Zacute /Zdotaccent";
    /** WinAnsi codes 0x80-0x9F for the characters that Latin-1 has elsewhere or not at all. */
    private static final String WIN_ANSI_80 = "€\0‚ƒ„…†‡ˆ‰Š‹Œ\0Ž\0\0‘’“”•–—˜™š›œ\0žŸ";

    private final List<Page> pages = new ArrayList<>();

    /** Adds a page of the given size in points (1/72 inch). */
    public Page addPage(float width, float height) {
        Page page = new Page(width, height);
        pages.add(page);
        return page;
    }

    public static final class Page {
        final float width;
        final float height;
        final StringBuilder content = new StringBuilder();
        final List<Jpeg> images = new ArrayList<>();
        /** ExtGState name -> fill alpha. */
        final Map<String, Float> alphas = new TreeMap<>();

        Page(float width, float height) {
            this.width = width;
            this.height = height;
        }

        /** Draws a JPEG image stretched over the rectangle (top-left origin, points). */
        public void drawImage(byte[] jpeg, float left, float top, float right, float bottom) {
            Jpeg image = Jpeg.read(jpeg);
            images.add(image);
            content.append("q ").append(num(right - left)).append(" 0 0 ").append(num(bottom - top)).append(' ')
                    .append(num(left)).append(' ').append(num(height - bottom)).append(" cm /Im")
                    .append(images.size()).append(" Do Q\n");
        }

        /**
         * Draws text in Helvetica with its baseline starting at (x, baseline) (top-left origin, points), in the
         * given ARGB colour; a colour's alpha becomes the text's fill opacity, and fully transparent text is drawn
         * invisible (render mode 3), which keeps it selectable and searchable.
         */
        public void drawText(String text, float x, float baseline, float size, float scaleX, int argb) {
            if (text == null || text.isEmpty()) return;
            int alpha = (argb >>> 24) & 0xff;
            content.append("q BT\n");
            if (alpha > 0 && alpha < 255) {
                String name = "GA" + alpha;
                alphas.put(name, alpha / 255f);
                content.append('/').append(name).append(" gs\n");
            }
            content.append(num(((argb >> 16) & 0xff) / 255f)).append(' ')
                    .append(num(((argb >> 8) & 0xff) / 255f)).append(' ')
                    .append(num((argb & 0xff) / 255f)).append(" rg\n");
            if (alpha == 0) content.append("3 Tr\n");
            content.append("/F1 ").append(num(size)).append(" Tf\n");
            content.append(num(scaleX * 100)).append(" Tz\n");
            content.append("1 0 0 1 ").append(num(x)).append(' ').append(num(height - baseline)).append(" Tm\n");
            content.append(literal(text)).append(" Tj\nET Q\n");
        }
    }

    /** Writes the whole document: catalog, page tree, font, then each page with its content and images. */
    public void writeTo(OutputStream out) throws IOException {
        List<byte[]> objects = new ArrayList<>();
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(null); // the page tree, once its kids are known
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /Type /Encoding"
                + " /BaseEncoding /WinAnsiEncoding /Differences [1 " + POLISH_GLYPHS + "] >> >>"));
        StringBuilder kids = new StringBuilder();
        for (Page page : pages) {
            int pageNumber = objects.size() + 1;
            int contentNumber = pageNumber + 1;
            kids.append(pageNumber).append(" 0 R ");
            StringBuilder resources = new StringBuilder("<< /Font << /F1 3 0 R >>");
            if (!page.images.isEmpty()) {
                resources.append(" /XObject <<");
                for (int i = 0; i < page.images.size(); i++) {
                    resources.append(" /Im").append(i + 1).append(' ').append(contentNumber + 1 + i).append(" 0 R");
                }
                resources.append(" >>");
            }
            if (!page.alphas.isEmpty()) {
                resources.append(" /ExtGState <<");
                for (Map.Entry<String, Float> e : page.alphas.entrySet()) {
                    resources.append(" /").append(e.getKey()).append(" << /ca ").append(num(e.getValue()))
                            .append(" >>");
                }
                resources.append(" >>");
            }
            resources.append(" >>");
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + num(page.width) + " "
                    + num(page.height) + "] /Resources " + resources + " /Contents " + contentNumber + " 0 R >>"));
            objects.add(stream("", ascii(page.content.toString())));
            for (Jpeg image : page.images) {
                objects.add(stream("/Type /XObject /Subtype /Image /Width " + image.width + " /Height "
                        + image.height + " /ColorSpace " + image.colorSpace() + " /BitsPerComponent 8"
                        + " /Filter /DCTDecode", image.data));
            }
        }
        objects.set(1, ascii("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size()
                + " >>"));

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        pdf.write(new byte[] {'%', (byte) 0xE2, (byte) 0xE3, (byte) 0xCF, (byte) 0xD3, '\n'});
        long[] offsets = new long[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = pdf.size();
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder();
        tail.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (long offset : offsets) tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        pdf.write(ascii(tail.toString()));
        pdf.writeTo(out);
    }

    private static byte[] stream(String dictionaryEntries, byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ascii("<< " + dictionaryEntries + (dictionaryEntries.isEmpty() ? "" : " ") + "/Length "
                + data.length + " >>\nstream\n"));
        out.write(data);
        out.write(ascii("\nendstream"));
        return out.toByteArray();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /** A number as PDF writes it: plain decimal, at most 3 decimals, no exponent. */
    static String num(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) value = 0;
        String s = String.format(Locale.ROOT, "%.3f", value);
        s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
        return s.equals("-0") ? "0" : s;
    }

    /** A PDF string literal in the font's encoding (ASCII, octal escapes for the rest). */
    static String literal(String text) {
        StringBuilder out = new StringBuilder("(");
        for (int i = 0; i < text.length(); i++) {
            int code = encode(text.charAt(i));
            if (code == '(' || code == ')' || code == '\\') {
                out.append('\\').append((char) code);
            } else if (code < 32 || code > 126) {
                out.append(String.format(Locale.ROOT, "\\%03o", code));
            } else {
                out.append((char) code);
            }
        }
        return out.append(')').toString();
    }

    private static int encode(char c) {
        if (c >= 32 && c < 127) return c;
        if (c >= 0xA0 && c <= 0xFF) return c;
        int polish = POLISH.indexOf(c);
        if (polish >= 0) return polish + 1;
        int win = WIN_ANSI_80.indexOf(c);
        if (win >= 0 && c != 0) return 0x80 + win;
        if (Character.isWhitespace(c)) return ' ';
        // Other accented letters: their base letter (NFD's first char), when that is plain ASCII.
        char base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0);
        return base >= 32 && base < 127 ? base : '?';
    }

    /** A baseline or progressive JPEG's size and colour components, read from its SOF marker. */
    static final class Jpeg {
        final byte[] data;
        final int width;
        final int height;
        final int components;

        private Jpeg(byte[] data, int width, int height, int components) {
            this.data = data;
            this.width = width;
            this.height = height;
            this.components = components;
        }

        String colorSpace() {
            return components == 1 ? "/DeviceGray" : components == 4 ? "/DeviceCMYK" : "/DeviceRGB";
        }

        static Jpeg read(byte[] data) {
            if (data.length < 4 || (data[0] & 0xff) != 0xFF || (data[1] & 0xff) != 0xD8) {
                throw new IllegalArgumentException("not a JPEG");
            }
            int i = 2;
            while (i + 9 < data.length) {
                if ((data[i] & 0xff) != 0xFF) {
                    i++;
                    continue;
                }
                int marker = data[i + 1] & 0xff;
                if (marker == 0xFF || marker == 0xD8 || marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
                    i++; // fill byte or a marker without a length
                    continue;
                }
                int length = ((data[i + 2] & 0xff) << 8) | (data[i + 3] & 0xff);
                if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                    int height = ((data[i + 5] & 0xff) << 8) | (data[i + 6] & 0xff);
                    int width = ((data[i + 7] & 0xff) << 8) | (data[i + 8] & 0xff);
                    return new Jpeg(data, width, height, data[i + 9] & 0xff);
                }
                i += 2 + length;
            }
            throw new IllegalArgumentException("JPEG without a frame header");
        }
    }
}
