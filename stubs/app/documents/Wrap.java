/* Part of the UI stand-in (Compose library code renamed into app.documents): clipToBounds (nothing is drawn, so the chain stays as it is). */
package app.documents;

public final class Wrap {
    private Wrap() {
    }

    public static app.ui.Modifier clip(app.ui.Modifier modifier) {
        return modifier;
    }
}
