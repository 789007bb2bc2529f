/* Part of the UI stand-in: the empty modifier (Modifier.Companion), the same object as e0.n_2.a. */
package app.ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = e0.n_2.a;

    private ModifierCompanion() {
    }
}
