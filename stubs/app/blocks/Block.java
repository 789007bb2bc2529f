/* Part of the UI stand-in (Compose library code renamed into app.blocks): the restart block of DrawComposable. */
package app.blocks;

public final class Block {
    public final int changed;
    public final int flags;
    public final app.ui.Modifier modifier;
    public final app.functions.UnaryFunction onDraw;

    public Block(int changed, int flags, app.ui.Modifier modifier, app.functions.UnaryFunction onDraw) {
        this.changed = changed;
        this.flags = flags;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }
}
