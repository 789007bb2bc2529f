/* Stand-in for the Kotlin function type (P1, P2, P3) -> R under its obfuscated name. */
package p4;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
