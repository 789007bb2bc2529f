/* Part of the UI stand-in: a read-only state. */
package S;

public interface P0_2 {
    Object getValue();
}
