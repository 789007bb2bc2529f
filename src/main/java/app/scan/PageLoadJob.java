/*
 * Wraps a no-argument callback so it can be started with two arguments. invoke gets a fresh PageLoadJob
 * from j, bound to obj2, and runs m on it with the unit value. m calls ResultKt.throwOnFailure on that value and
 * then onLoad.invoke().
 */
package app.scan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageLoadJob extends j4.i_2 implements Function2 {
    public final Function0 onLoad;

    public PageLoadJob(Function0 nullaryLambda, h4.d_2 d_2Var) {
        super(2, d_2Var);
        this.onLoad = nullaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z4.w_2 w_2Var = (z4.w_2) obj;
        PageLoadJob pageLoadJob = (PageLoadJob) j((h4.d_2) obj2, w_2Var);
        Unit l_2Var = Unit.INSTANCE;
        pageLoadJob.m(l_2Var);
        return l_2Var;
    }

    @Override
    public final h4.d_2 j(h4.d_2 d_2Var, Object obj) {
        // Only onLoad is carried over and the first argument is ignored, so every copy runs the
        // same callback.
        return new PageLoadJob(this.onLoad, d_2Var);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.onLoad.invoke();
        return Unit.INSTANCE;
    }
}
