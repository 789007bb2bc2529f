/* Part of the UI stand-in (renamed into app.ui): an alignment (no layout is measured). */
package app.ui;

public interface Alignment {
}
