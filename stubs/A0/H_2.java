/* Part of the UI stand-in: a measure policy. */
package A0;

public interface H_2 {
}
