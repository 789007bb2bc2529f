/* Stand-in for kotlin.text.Charsets under its obfuscated name: field a is UTF_8. */
package y4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
