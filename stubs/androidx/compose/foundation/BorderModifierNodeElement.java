/* Part of the UI stand-in: a border (not drawn). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements e0.q_2 {
    public final float width;
    public final l0.Q_2 brush;
    public final F.d_2 shape;

    public BorderModifierNodeElement(float width, l0.Q_2 brush, F.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
