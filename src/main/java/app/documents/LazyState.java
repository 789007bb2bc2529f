/*
 * Builds a Lazy from a Ref wrapping save, together with restore and the number 25.
 */
package app.documents;

import app.layout.Ref;
import app.saveable.Lazies;
import app.state.Lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LazyState {

    public static final Lazy createLazyState(Function2 save, Function1 restore) {
        var ref = new Ref(save);
        Lazy defaultSaver = Lazies.DEFAULT;
        return new Lazy(ref, 25, restore);
    }
}
