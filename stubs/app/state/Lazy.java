/* Part of the UI stand-in (Compose library code renamed into app.state): a saver: save (through its ref) and restore functions. */
package app.state;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    public final app.layout.Ref save;
    public final int flags;
    public final Function1 restore;

    public Lazy(app.layout.Ref save, int flags, Function1 restore) {
        this.save = save;
        this.flags = flags;
        this.restore = restore;
    }
}
