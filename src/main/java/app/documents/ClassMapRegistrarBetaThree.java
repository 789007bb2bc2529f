/*
 * In its static initializer, registers four nested entry calls on Model.class, with Ordinal(1)
 * innermost and chain numbers 2, 3 and 4 outward.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarBetaThree implements Registrar {

    public static final ClassMapRegistrarBetaThree INSTANCE = new ClassMapRegistrarBetaThree();

    static {
        register(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, chain(entry(Model.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws the result of fail applied to o.
     */
    @Override public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
