/* Part of the UI stand-in: the composition-locals map a layout node receives. */
package S;

public final class h0_2 implements app.runtime.ScopeUpdate {
}
