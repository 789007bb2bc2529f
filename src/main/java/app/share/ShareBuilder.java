/* The selected page's recognized text, one line after another. */
package app.share;

import app.scan.Page;
import app.scan.TextLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The changed field is never read; invoke passes on the changed value it receives instead.
 */
public final class ShareBuilder implements Function2 {
    public final int changed;
    public final Page page;

    public ShareBuilder(int changed, Page page) {
        this.changed = changed;
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // There is one TextSlot per recognized line, in the page's order, and a page with no lines
        // emits nothing.
        for (TextLine line : page.lines) {
            new TextSlot(line.text, 0).invoke(composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
