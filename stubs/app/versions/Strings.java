/*
 * Stand-in for ML Kit's LibraryVersion (renamed app.versions.Strings): a library's version from
 * the "version" key of /<library>.properties on the class path, else "UNKNOWN".
 */
package app.versions;

import java.io.InputStream;
import java.util.Properties;

public final class Strings {

    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public String versionOf(String library) {
        try (InputStream in = Strings.class.getResourceAsStream("/" + library + ".properties")) {
            Properties properties = new Properties();
            if (in != null) properties.load(in);
            return properties.getProperty("version", "UNKNOWN");
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }
}
