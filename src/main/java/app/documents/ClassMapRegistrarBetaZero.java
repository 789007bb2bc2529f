/*
 * At class initialization, registers entry calls on Model.class nested three deep: Ordinal(1)
 * innermost, then chain with 2, then 3.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarBetaZero implements Registrar {

    public static final ClassMapRegistrarBetaZero INSTANCE = new ClassMapRegistrarBetaZero();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)));
    }

    /**
     * Always throws fail(o); the second argument is unused.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
