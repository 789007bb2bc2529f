/* Stand-in for kotlin.Result.Failure renamed into app.*: the same value type as d4.h_2. */
package app.results;

public final class Failure extends d4.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
