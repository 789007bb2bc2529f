/* Part of the UI stand-in: fillMaxWidth/fillMaxSize (not measured). */
package androidx.compose.foundation.layout;

public final class FillElement implements e0.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
