/*
 * Registers, during class initialization, an entry on Model.class that wraps a second entry
 * holding Ordinal(1) with chain number 2.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarBetaTwo implements Registrar {

    public static final ClassMapRegistrarBetaTwo INSTANCE = new ClassMapRegistrarBetaTwo();

    static {
        register(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)));
    }

    /**
     * Never returns: it throws fail(o) and ignores o1.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
