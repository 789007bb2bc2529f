/*
 * Registers, at class initialization, a four-level nesting of entry calls on Model.class.
 * Ordinal(1) is innermost and chain numbers 2, 3 and 4 run outward.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarEpsilonZero implements Registrar {

    public static final ClassMapRegistrarEpsilonZero INSTANCE = new ClassMapRegistrarEpsilonZero();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws fail(o); the second argument is never read.
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
