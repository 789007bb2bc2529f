/*
 * Wraps a no-argument callback so it can be started with two arguments. invoke gets a fresh PageLoadJob
 * from create, bound to the continuation, and runs invokeSuspend on it with the unit value.
 * invokeSuspend calls ResultKt.throwOnFailure on that value and then onLoad.invoke().
 */
package app.scan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoad;

    public PageLoadJob(Function0 nullaryLambda, Continuation completion) {
        super(2, completion);
        this.onLoad = nullaryLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PageLoadJob pageLoadJob = (PageLoadJob) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        pageLoadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only onLoad is carried over and the first argument is ignored, so every copy runs the
        // same callback.
        return new PageLoadJob(this.onLoad, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onLoad.invoke();
        return Unit.INSTANCE;
    }
}
