/*
 * Registers one entry mapping Model.class to Ordinal(1) when the class is initialized; there is no
 * chain.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarBetaOne implements Registrar {

    public static final ClassMapRegistrarBetaOne INSTANCE = new ClassMapRegistrarBetaOne();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Always throws the value of fail(o).
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
