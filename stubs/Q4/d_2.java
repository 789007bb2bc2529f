/* Part of the UI stand-in: LazyColumn (a) and LazyRow (b); every item is composed (nothing is measured). */
package Q4;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /**
     * Modifier, padding, arrangement and state are all ignored here.
     */
    public static void a(app.ui.Modifier modifier, Object state, z.M contentPadding, boolean reverseLayout, z.j arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.p_2 composer, int changed) {
        list("column", content, composer);
    }

    public static void b(app.ui.Modifier modifier, Object state, z.M contentPadding, boolean reverseLayout, z.j arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.p_2 composer, int changed) {
        list("row", content, composer);
    }

    private static void list(String kind, Function1 content, S.p_2 composer) {
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        composer.startNode("lazy " + kind);
        for (A.f_2 interval : scope.a.intervals) {
            // Every item is composed, unlike Compose's lazy lists, which compose only visible
            // ones.
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.R(key != null ? Objects.hashCode(key) : interval.hashCode() ^ index);
                interval.content.invoke(A.c_2.a, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
