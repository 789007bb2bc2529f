/* Part of the UI stand-in: the composition-locals scope a layout node receives. */
package app.runtime;

public interface ScopeUpdate {
}
