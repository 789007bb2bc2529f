/* Stand-in for Kotlin string concatenation helpers and the compound-key-hash updater under an obfuscated name. */
package c;

public final class b_2 {
    private b_2() {
    }

    public static String h(String text, int value) {
        return text + value;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** Stores the compound key hash in the slot just read and applies it to the node. */
    public static void p(int hash, app.runtime.Composer composer, int value, C0.h_2 setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
