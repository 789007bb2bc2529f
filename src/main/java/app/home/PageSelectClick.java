/* A card's click: hands its document to onOpen. */
package app.home;

import app.scan.Document;

public final class PageSelectClick implements p4.a_2 {
    public final p4.c_2 onOpen;
    public final Document document;

    public PageSelectClick(p4.c_2 onOpen, Document document) {
        this.onOpen = onOpen;
        this.document = document;
    }

    @Override
    public Object b() {
        return onOpen.g(document);
    }
}
