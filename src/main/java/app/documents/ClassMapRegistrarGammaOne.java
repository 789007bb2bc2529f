/*
 * At class initialization, registers an entry on Model.class wrapping an inner entry with
 * Ordinal(1), joined by chain number 2.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarGammaOne implements Registrar {

    public static final ClassMapRegistrarGammaOne INSTANCE = new ClassMapRegistrarGammaOne();

    static {
        register(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)));
    }

    /**
     * Never completes normally; it throws fail(o).
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
