/* Stand-in for kotlin.text.StringsKt (take, contains, isBlank, requireNonNegativeLimit) under its obfuscated name. */
package y4;

public final class e_2 {
    private e_2() {
    }

    /** take(n) */
    public static String C(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** contains(other) */
    public static boolean l(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** isBlank */
    public static boolean s(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** requireNonNegativeLimit (before split) */
    public static void x(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
