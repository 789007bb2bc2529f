/* Part of the UI stand-in: LazyListScope; a holds the intervals, item adds a single item. */
package A;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();

        public void b(int count, f_2 interval) {
            interval.count = count;
            intervals.add(interval);
        }
    }

    /** item { content }: content gets the item scope, the composer and the changed flags. */
    public void item(Function3 content) {
        a.b(1, new f_2(null, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }
}
