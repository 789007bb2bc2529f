/*
 * Per-index callback that reads the item at the given position and always returns null.
 */
package app.scan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PageIndexLookup extends Lambda implements Function1 {
    public final int tag;
    public final List items;

    public PageIndexLookup(int i, List list) {
        super(1);
        this.tag = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so tag does not change the result. An index outside the
        // list makes List.get throw IndexOutOfBoundsException.
        switch (this.tag) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
