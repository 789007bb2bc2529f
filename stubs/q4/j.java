/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: base class of lambdas, knowing their arity. */
package q4;

public abstract class j {
    public final int arity;

    public j(int arity) {
        this.arity = arity;
    }
}
