/*
 * Stand-in for ML Kit's callable that looks up the logger's library version (renamed
 * app.callables.IndexedCallable); the int is the obfuscated switch index, kept.
 */
package app.callables;

import java.util.concurrent.Callable;

import app.documents.DocumentScanner;
import app.versions.Strings;

public final class IndexedCallable implements Callable<Object> {

    public final int index;
    private final DocumentScanner scanner;

    public IndexedCallable(int index, DocumentScanner scanner) {
        this.index = index;
        this.scanner = scanner;
    }

    @Override
    public Object call() {
        return Strings.INSTANCE.versionOf(scanner.libraryName);
    }
}
