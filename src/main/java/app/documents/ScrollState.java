/*
 * Remembers a scroll state across recomposition and saved-state restoration, and attaches such a
 * state to a modifier.
 */
package app.documents;

import app.foundation.ScrollStateFactory;
import app.foundation.ScrollStateImpl;
import app.runtime.Composer;
import app.runtime.Slots;
import app.state.Lazy;
import app.ui.Layouts;
import app.ui.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class ScrollState {

    public static final ScrollStateImpl rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Lazy saver = ScrollStateImpl.SAVER;
        // changed is given the constant 0, so the ScrollStateFactory is created when the slot is
        // empty and reused afterwards.
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Slots.Empty) {
            factory = new ScrollStateFactory(0);
            composer.updateRememberedValue(factory);
        }
        // No inputs are passed, so the state is restored only through ScrollStateImpl.SAVER and
        // created through the remembered factory.
        return (ScrollStateImpl) Saveables.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollStateImpl scroll) {
        return Layouts.attach(modifier,
                new androidx.compose.foundation.e_2(scroll, false, null, true)
        );
    }
}
