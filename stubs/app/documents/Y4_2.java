/* Stand-in for kotlin.io.FilesKt.readText and writing a string to a stream, renamed into app.*. */
package app.documents;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Y4_2 {
    private Y4_2() {
    }

    /** readText (UTF-8) */
    public static String a(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** write(text.toByteArray(charset)) */
    public static void b(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
