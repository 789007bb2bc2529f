/*
 * Builds a Lazy from a Ref wrapping save, together with restore and the number 25.
 */
package app.documents;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.layout.Ref;
import app.saveable.Lazies;
import app.state.Lazy;

public abstract class LazyState {

    public static final Lazy createLazyState(BinaryFunction save, UnaryFunction restore) {
        var ref = new Ref(save);
        Lazy defaultSaver = Lazies.DEFAULT;
        return new Lazy(ref, 25, restore);
    }
}
