/* Part of the UI stand-in: the vector path builder of icons; the stand-in draws nothing, so each call only records its node. */
package S;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList k = new ArrayList();

    public O0_2(int fillType) {
    }

    private void add(String op, float... args) {
        // Stores only the operation name and drops its coordinates, unlike Compose's PathBuilder,
        // which keeps them.
        k.add(op);
    }

    public void a() { add("close"); }
    public void b(float a, float b, float c, float d, float e, float f) { add("curveTo", a, b, c, d, e, f); }
    public void c(float a, float b, float c, float d, float e, float f) { add("curveToRelative", a, b, c, d, e, f); }
    public void d(float x) { add("horizontalLineTo", x); }
    public void e(float dx) { add("horizontalLineToRelative", dx); }
    public void f(float x, float y) { add("lineTo", x, y); }
    public void g(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void h(float x, float y) { add("moveTo", x, y); }
    public void i(float a, float b, float c, float d) { add("reflectiveCurveTo", a, b, c, d); }
    public void j(float a, float b, float c, float d) { add("reflectiveCurveToRelative", a, b, c, d); }
    public void k(float y) { add("verticalLineTo", y); }
    public void l(float dy) { add("verticalLineToRelative", dy); }
}
