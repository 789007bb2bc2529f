/* Part of the UI stand-in: materializes a modifier for a node, as app.ui.Layouts.materialize does. */
package e0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.p_2 composer, app.ui.Modifier modifier) {
        return (q_2) app.ui.Layouts.materialize(composer, modifier);
    }
}
