/*
 * Registers, when the class loads, three nested entry calls on Model.class, with Ordinal(1)
 * innermost and chain numbers 2 and then 3.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarDeltaZero implements Registrar {

    public static final ClassMapRegistrarDeltaZero INSTANCE = new ClassMapRegistrarDeltaZero();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)));
    }

    /**
     * Always throws the value fail returns for its first argument.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
