/* Part of the UI stand-in: a shape. */
package F;

public interface d_2 {
}
