/* Part of the UI stand-in: the scope endRestartGroup returns; its block is the restart lambda (the host recomposes the whole tree instead). */
package app.runtime;

public final class RestartScope {
    public Object block;
}
