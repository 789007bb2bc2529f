/*
 * Registers one Model.class entry holding Ordinal(1) during class initialization; there is no
 * nesting.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarDeltaTwo implements Registrar {

    public static final ClassMapRegistrarDeltaTwo INSTANCE = new ClassMapRegistrarDeltaTwo();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Throws fail(o) on every call.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
