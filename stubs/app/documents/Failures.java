/* Stand-in for kotlin.ResultKt.createFailure renamed into app.*: the one place a failure value is made. */
package app.documents;

import app.results.Failure;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return new Failure(exception);
    }
}
