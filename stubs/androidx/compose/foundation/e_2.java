/* Part of the UI stand-in: the vertical scroll element of a scroll state. */
package androidx.compose.foundation;

public final class e_2 implements e0.q_2 {
    public final app.foundation.ScrollStateImpl state;

    public e_2(app.foundation.ScrollStateImpl state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.state = state;
    }
}
