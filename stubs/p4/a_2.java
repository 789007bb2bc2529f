/* Stand-in for the Kotlin function type () -> R under its obfuscated name. */
package p4;

public interface a_2 {
    Object b();
}
