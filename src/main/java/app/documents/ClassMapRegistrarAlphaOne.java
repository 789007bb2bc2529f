/*
 * Registers an eleven-level nesting of entry calls on Model.class when the class is initialized.
 * Ordinal(1) is innermost and the chain numbers run from 2 to 11 outward. INSTANCE is the shared
 * instance, and accept always throws.
 */
package app.documents;

import static app.errors.Errors.fail;
import static app.foundation.ClassMaps.chain;
import static app.foundation.ClassMaps.entry;
import static app.foundation.ClassMaps.register;

import java.util.HashMap;

import app.encoding.Registrar;

public final class ClassMapRegistrarAlphaOne implements Registrar {

    public static final ClassMapRegistrarAlphaOne INSTANCE = new ClassMapRegistrarAlphaOne();

    static {
        // Read from the inside out: each chain wraps the entry inside it with the next number, 2
        // for the first wrap and 11 for the last. Adding a level therefore means one more
        // entry/chain pair, closed with 12.
        HashMap properties = entry(Model.class,
                chain(entry(Model.class,
                        chain(entry(Model.class,
                                chain(entry(Model.class,
                                        chain(entry(Model.class,
                                                chain(entry(Model.class,
                                                        chain(entry(Model.class,
                                                                chain(entry(Model.class,
                                                                        chain(entry(Model.class,
                                                                                chain(entry(Model.class,
                                                                                        chain(entry(Model.class, new Ordinal(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));

        register(properties);
    }

    /**
     * Always throws the result of fail applied to the first argument; the second argument is
     * ignored.
     */
    @Override
    public final void accept(Object o, Object o1) {
        throw fail(o);
    }
}
