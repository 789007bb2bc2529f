/*
 * Registers, once at class initialization, entry calls on Model.class nested three deep, with
 * Ordinal(1) innermost and chain numbers 2 and 3.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarAlphaTwo implements Registrar {

    public static final ClassMapRegistrarAlphaTwo INSTANCE = new ClassMapRegistrarAlphaTwo();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)));
    }

    /**
     * Always throws fail(o); o1 is never read.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
