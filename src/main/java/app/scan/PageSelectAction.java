/*
 * Click action that passes its fixed page index to pagerState.i and returns the unit value
 * Unit.INSTANCE.
 */
package app.scan;

import S.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageSelectAction implements Function0 {
    public final int pageIndex;
    public final b0_2 pagerState;

    public PageSelectAction(int i, b0_2 b0_2Var) {
        this.pageIndex = i;
        this.pagerState = b0_2Var;
    }

    @Override
    public final Object invoke() {
        this.pagerState.i(this.pageIndex);
        return Unit.INSTANCE;
    }
}
