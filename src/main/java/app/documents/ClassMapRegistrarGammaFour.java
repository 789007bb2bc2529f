/*
 * Registers, once at class initialization, two nested entry calls on Model.class: Ordinal(1)
 * inside, wrapped with chain number 2.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarGammaFour implements Registrar {

    public static final ClassMapRegistrarGammaFour INSTANCE = new ClassMapRegistrarGammaFour();

    static {
        register(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)));
    }

    /**
     * Throws the result of fail(o) on every call.
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
