/*
 * When the class loads, registers three nested entry calls on Model.class, with Ordinal(1) at the
 * center wrapped by chain with 2 and then 3.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarAlphaThree implements Registrar {

    public static final ClassMapRegistrarAlphaThree INSTANCE = new ClassMapRegistrarAlphaThree();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)));
    }

    /**
     * This method cannot complete normally; it throws whatever fail returns for o.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
