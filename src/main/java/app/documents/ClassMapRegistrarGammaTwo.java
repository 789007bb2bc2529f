/*
 * Registers a single Model.class entry holding Ordinal(1) at class initialization, without chain.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarGammaTwo implements Registrar {

    public static final ClassMapRegistrarGammaTwo INSTANCE = new ClassMapRegistrarGammaTwo();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Always throws fail(o), ignoring o1.
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
