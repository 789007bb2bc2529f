/*
 * In its static initializer, registers five nested entry calls on Model.class. Ordinal(1) sits
 * innermost, wrapped by chain with 2, 3, 4 and finally 5. INSTANCE is the shared instance.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarDeltaThree implements Registrar {

    public static final ClassMapRegistrarDeltaThree INSTANCE = new ClassMapRegistrarDeltaThree();

    static {
        register(entry(Model.class,
                chain(entry(Model.class,
                        chain(entry(Model.class,
                                chain(entry(Model.class,
                                        chain(entry(Model.class, new Ordinal(1)),
                                        2)), 3)), 4)), 5)));
    }

    /**
     * Always throws what fail builds from the first argument; the second is unused.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
