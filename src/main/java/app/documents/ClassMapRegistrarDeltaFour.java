/*
 * Registers, once at class initialization, entry calls on Model.class nested five deep, with
 * Ordinal(1) at the center and chain numbers running from 2 outward to 5. INSTANCE is the shared
 * instance.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import app.encoding.Registrar;

public final class ClassMapRegistrarDeltaFour implements Registrar {

    public static final ClassMapRegistrarDeltaFour INSTANCE = new ClassMapRegistrarDeltaFour();

    static {
        register(entry(Model.class,
                chain(entry(Model.class,
                        chain(entry(Model.class,
                                chain(entry(Model.class,
                                        chain(entry(Model.class, new Ordinal(1)),
                                        2)), 3)), 4)), 5)));
    }

    /**
     * Cannot complete normally: it throws fail(o) and ignores o1.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
