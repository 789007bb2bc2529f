/* Part of the UI stand-in: a row measure policy. */
package z;

public interface T_2 {
}
