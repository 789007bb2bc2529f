/* Part of the UI stand-in (Compose library code renamed into app.foundation): a scroll state: the scroll position, saved as an int. */
package app.foundation;

public final class ScrollStateImpl {
    public static final app.state.Lazy SAVER = app.documents.LazyState.createLazyState((scope, state) -> ((ScrollStateImpl) state).value,
            value -> new ScrollStateImpl((Integer) value));
    public int value;

    public ScrollStateImpl(int initial) {
        this.value = initial;
    }
}
