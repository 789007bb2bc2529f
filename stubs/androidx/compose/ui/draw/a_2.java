/* Part of the UI stand-in: drawBehind (a) and paint (d) modifiers; paint carries the painter of an image node. */
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 a(app.ui.Modifier modifier, Function1 onDraw) {
        return e0.q_2.chain(modifier, new e0.q_2.Element("draw", onDraw));
    }

    public static e0.q_2 d(app.ui.Modifier modifier, app.painting.BitmapPainter painter, app.ui.Alignment alignment,
            app.layout.ContentScaling contentScale, float alpha, app.graphics.ColorFilter colorFilter, int defaults) {
        return e0.q_2.chain(modifier, new e0.q_2.Element("image", painter));
    }
}
