/* The app's own lambda class; the app creates only kind 5: one page (app.scan.Page) to its text, its lines joined by "\n". */
package lambdas;

import app.scan.Page;
import app.scan.TextLine;

import kotlin.jvm.functions.Function1;

public final class AppLambda implements Function1 {
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        StringBuilder text = new StringBuilder();
        String separator = "";
        for (Object line : ((Page) page).lines) {
            text.append(separator).append(((TextLine) line).text);
            separator = "\n";
        }
        return text.toString();
    }
}
