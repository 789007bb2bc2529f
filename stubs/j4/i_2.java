/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. */
package j4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, h4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(completion, receiver) */
    public abstract h4.d_2 j(h4.d_2 completion, Object value);
}
