/* Part of the UI stand-in (Compose library code renamed into app.layout): a holder of the save function of a saver. */
package app.layout;

import kotlin.jvm.functions.Function2;

public final class Ref {
    public final Function2 value;

    public Ref(Function2 value) {
        this.value = value;
    }
}
