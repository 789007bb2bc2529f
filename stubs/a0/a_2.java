/*
 * Part of the UI stand-in: a composable lambda (ComposableLambdaImpl). It wraps the app's content
 * object under a group of its own key and forwards each call to it, whatever its arity.
 */
package a0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements p4.e_2, p4.f_2, p4.g {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = lambda instanceof Function2 ? ((Function2) lambda).invoke(composer, changed)
                : ((p4.e_2) lambda).f(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = ((p4.f_2) lambda).e(scope, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = ((p4.g) lambda).h(scope, index, composer, changed);
        c.p(false);
        return result;
    }
}
