/*
 * Registers, when the class is initialized, a six-level nesting of entry calls on Model.class.
 * Ordinal(1) is innermost and chain numbers 2 to 6 run outward, so each added level takes the next
 * number. INSTANCE is the shared instance.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarGammaZero implements Registrar {

    public static final ClassMapRegistrarGammaZero INSTANCE = new ClassMapRegistrarGammaZero();

    static {
        register(entry(Model.class,
                chain(entry(Model.class,
                        chain(entry(Model.class,
                                chain(entry(Model.class,
                                        chain(entry(Model.class,
                                                chain(entry(Model.class, new Ordinal(1)),
                                                2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Always throws what fail builds from o; the second argument is ignored.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
