/* Part of the UI stand-in (renamed into app.node): a node setter. */
package app.node;

public interface NodeUpdater extends C0.h_2 {
}
