/* Part of the UI stand-in (Compose library code renamed into app.functions): the function type () -> R, the same as p4.a_2. */
package app.functions;

public interface NullaryFunction extends p4.a_2 {
}
