/*
 * In its static initializer, registers a three-level nesting of entry calls on Model.class, with
 * Ordinal(1) innermost and chain numbers 2 and 3 outward. INSTANCE is the shared instance.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarAlphaZero implements Registrar {

    public static final ClassMapRegistrarAlphaZero INSTANCE = new ClassMapRegistrarAlphaZero();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it always throws what fail builds from the first argument and
     * ignores the second.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
