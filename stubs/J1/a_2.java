/* Stand-in for small Kotlin/Compose helpers under an obfuscated name. */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** Data-class hash step: (acc + hash(value)) * mul. */
    public static int b(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    /** Ends the open group, starts the next one and reads its first slot. */
    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** Appends value and suffix and returns the text. */
    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
