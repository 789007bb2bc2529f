/* Stand-in for kotlin.Result.Failure under its obfuscated name (app.results.Failure is the same value under its other name). */
package d4;

public class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
