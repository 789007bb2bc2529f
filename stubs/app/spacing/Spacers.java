/* Part of the UI stand-in (Compose library code renamed into app.spacing): Spacer(modifier): a node of its own, with its modifier. */
package app.spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.runtime.Composer composer, app.ui.Modifier modifier) {
        composer.emit("spacer").modifier = modifier;
    }
}
