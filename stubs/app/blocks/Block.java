/* Part of the UI stand-in (Compose library code renamed into app.blocks): the restart block of DrawComposable. */
package app.blocks;

import kotlin.jvm.functions.Function1;

public final class Block {
    public final int changed;
    public final int flags;
    public final app.ui.Modifier modifier;
    public final Function1 onDraw;

    public Block(int changed, int flags, app.ui.Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.flags = flags;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }
}
