/*
 * Registers a single entry of Model.class with Ordinal(1) at class initialization, with no chain
 * around it.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarDeltaOne implements Registrar {

    public static final ClassMapRegistrarDeltaOne INSTANCE = new ClassMapRegistrarDeltaOne();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Never returns normally; it throws fail(o).
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
