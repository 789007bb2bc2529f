/* Part of the UI stand-in (Compose library code renamed into app.functions): the function type (P) -> R, the same as p4.c_2. */
package app.functions;

public interface UnaryFunction extends p4.c_2 {
}
