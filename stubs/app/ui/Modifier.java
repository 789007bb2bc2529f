/* Part of the UI stand-in for Compose's Modifier (renamed into app.ui): a chain of elements; only clicks, descriptions and images are read. */
package app.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return e0.q_2.chain(this, other);
    }
}
