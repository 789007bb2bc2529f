/* Part of the UI stand-in (Compose library code renamed into app.state): a saver: save (through its ref) and restore functions. */
package app.state;

public final class Lazy {
    public final app.layout.Ref save;
    public final int flags;
    public final app.functions.UnaryFunction restore;

    public Lazy(app.layout.Ref save, int flags, app.functions.UnaryFunction restore) {
        this.save = save;
        this.flags = flags;
        this.restore = restore;
    }
}
