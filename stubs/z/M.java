/* Part of the UI stand-in: padding values (not measured). */
package z;

public interface M {
}
