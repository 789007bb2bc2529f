/*
 * Part of the UI stand-in: a composable lambda (ComposableLambdaImpl). It wraps the app's content
 * object under a group of its own key and forwards each call to it, whatever its arity.
 */
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.R(key);
        Object result = ((Function4) lambda).invoke(scope, index, composer, changed);
        c.p(false);
        return result;
    }
}
