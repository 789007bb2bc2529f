/* Part of the UI stand-in (Compose library code renamed into app.layout): a holder of the save function of a saver. */
package app.layout;

public final class Ref {
    public final app.functions.BinaryFunction value;

    public Ref(app.functions.BinaryFunction value) {
        this.value = value;
    }
}
