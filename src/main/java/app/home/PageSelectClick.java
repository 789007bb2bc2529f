/* A card's click: hands its document to onOpen. */
package app.home;

import app.scan.Document;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageSelectClick implements Function0 {
    public final Function1 onOpen;
    public final Document document;

    /**
     * The document is captured here, so each click passes the same document to onOpen, and invoke
     * returns whatever onOpen returns.
     */
    public PageSelectClick(Function1 onOpen, Document document) {
        this.onOpen = onOpen;
        this.document = document;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(document);
    }
}
