/* Part of the UI stand-in: a column measure policy. */
package z;

public interface w_2 {
}
