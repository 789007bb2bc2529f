/* Part of the UI stand-in (Compose library code renamed into app.functions): the function type (P1, P2) -> R, the same as p4.e_2. */
package app.functions;

public interface BinaryFunction extends p4.e_2 {
}
