/*
 * Registers one entry of Model.class with Ordinal(1) when the class is initialized; no nesting.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarGammaThree implements Registrar {

    public static final ClassMapRegistrarGammaThree INSTANCE = new ClassMapRegistrarGammaThree();

    static {
        register(entry(Model.class, new Ordinal(1)));
    }

    /**
     * Always throws fail(o); o1 is unused.
     */
    @Override public final void accept(final Object o, final Object o1) {
        throw fail(o);
    }
}
