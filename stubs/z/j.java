/* Part of the UI stand-in: an arrangement (spacing is not measured). */
package z;

public interface j {
}
