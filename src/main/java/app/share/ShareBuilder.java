/* The selected page's recognized text, one line after another. */
package app.share;

import app.scan.Page;
import app.scan.TextLine;

import kotlin.Unit;

public final class ShareBuilder implements p4.e_2 {
    public final int changed;
    public final Page page;

    public ShareBuilder(int changed, Page page) {
        this.changed = changed;
        this.page = page;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        for (TextLine line : page.lines) {
            new TextSlot(line.text, 0).f(composer, changedArg);
        }
        return Unit.INSTANCE;
    }
}
