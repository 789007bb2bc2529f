/* Stand-in for the Kotlin function type (P1, P2) -> R under its obfuscated name. */
package p4;

public interface e_2 {
    Object f(Object p1, Object p2);
}
