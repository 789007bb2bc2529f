/* Part of the UI stand-in (Compose library code renamed into app.foundation): the initializer of rememberScrollState: a scroll state at the given position. */
package app.foundation;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory implements Function0 {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollStateImpl(initial);
    }
}
