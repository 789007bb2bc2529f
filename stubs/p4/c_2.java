/* Stand-in for the Kotlin function type (P) -> R under its obfuscated name. */
package p4;

public interface c_2 {
    Object g(Object p);
}
