/* Part of the UI stand-in: applies a value to the node being composed through its setter. */
package app.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void setValue(Composer composer, Object value, C0.h_2 setter) {
        setter.apply(composer.currentNode(), value);
    }
}
