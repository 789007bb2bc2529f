/*
 * Value type with no fields. Every LoggingOptions equals every other, so hashCode must return one
 * constant for all of them, and toString always yields the same fixed text.
 */
package app.documents;

public final class LoggingOptions {

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        return o instanceof LoggingOptions;
    }

    @Override public final int hashCode() {
        return -991236229;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("MLKitLoggingOptions{libraryName=")
                .append("play-services-mlkit-document-scanner")
                .append(", enableFirelog=")
                .append(true)
                .append(", firelogEventType=")
                .append(1)
                .append("}")
                .toString();
    }
}
