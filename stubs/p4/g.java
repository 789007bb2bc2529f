/* Stand-in for the Kotlin function type (P1, P2, P3, P4) -> R under its obfuscated name. */
package p4;

public interface g {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
