/* Part of the UI stand-in (Compose library code renamed into app.foundation): the initializer of rememberScrollState: a scroll state at the given position. */
package app.foundation;

public final class ScrollStateFactory implements app.functions.NullaryFunction {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new ScrollStateImpl(initial);
    }
}
