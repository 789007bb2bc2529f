/* Part of the UI stand-in (Compose library code renamed into app.graphics): a color filter (nothing is drawn). */
package app.graphics;

public interface ColorFilter {
}
