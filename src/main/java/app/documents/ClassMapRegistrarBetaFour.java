/*
 * Registers, once at class initialization, a four-deep nesting of entry calls on Model.class
 * around Ordinal(1), wrapped with chain 2, 3 and 4.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarBetaFour implements Registrar {

    public static final ClassMapRegistrarBetaFour INSTANCE = new ClassMapRegistrarBetaFour();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    /**
     * Throws fail(o) on every call; o1 is never used.
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
