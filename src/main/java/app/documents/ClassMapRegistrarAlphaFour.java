/*
 * Registers a single entry pairing Model.class with Ordinal(1) at class initialization, with no
 * chain wrapping.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarAlphaFour implements Registrar {

    public static final ClassMapRegistrarAlphaFour INSTANCE = new ClassMapRegistrarAlphaFour();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Always throws fail(o), ignoring o1.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
