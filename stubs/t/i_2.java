/* Stand-in for the obfuscated hash-combining helper of generated hashCode methods: (acc + hash(value)) * mul. */
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
