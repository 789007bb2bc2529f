/* Part of the UI stand-in (renamed into app.ui): modifier helpers for layout nodes. */
package app.ui;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier attach(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    public static Modifier materialize(app.runtime.Composer composer, Modifier modifier) {
        return e0.q_2.chain(modifier, e0.n_2.a);
    }
}
