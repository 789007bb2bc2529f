/* Part of the UI stand-in: a vertical alignment (no layout is measured). */
package e0;

public interface h_2 {
}
