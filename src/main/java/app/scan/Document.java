/*
 * Holds one scanned document as an immutable value made of an id, a name, a creation time and a
 * list of pages, with equality and hashing over all four. copy rebuilds a document that keeps the
 * id and creation time. pagesToText turns the pages into one string.
 */
package app.scan;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lambdas.AppLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final String id;
    public final String name;
    public final LocalDateTime createdAt;
    /**
     * The list is stored as passed, not copied, so changes to the caller's list show through this
     * document and affect equals and hashCode.
     */
    public final List pages;
    public Document(String id, String name, LocalDateTime createdAt, List pages) {
        // name is the only field the constructor does not pass to Intrinsics.checkNotNullParameter. copy does pass it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        Intrinsics.checkNotNullParameter(pages, "strony");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.pages = pages;
    }

    /**
     * Mask bit 2 keeps the old name and bit 8 keeps the old pages; when a bit is clear, the
     * argument is used instead. Example: mask 10 returns a document equal to the original. Mask 8
     * with the name "Faktura" changes only the name, and pages may then be null.
     */
    public static Document copy(Document document, String name, ArrayList pages, int mask) {
        if ((mask & 2) != 0) {
            name = document.name;
        }
        LocalDateTime createdAt = document.createdAt;
        List list = pages;
        if ((mask & 8) != 0) {
            list = document.pages;
        }
        String id = document.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        Intrinsics.checkNotNullParameter(list, "strony");
        return new Document(id, name, createdAt, list);
    }

    public final String pagesToText() {
        AppLambda transform = new AppLambda(5);
        // The pages are handed to CollectionsKt.joinToString with "\n\n" as the separator string and AppLambda(5) as
        // the transform argument.
        return CollectionsKt.joinToString(this.pages, "\n\n", "", "", -1, "...", transform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        // Two documents are equal only when Intrinsics.areEqual holds for all four fields, which are the same
        // fields hashCode reads.
        if (!Intrinsics.areEqual(this.id, document.id) || !Intrinsics.areEqual(this.name, document.name) || !Intrinsics.areEqual(this.createdAt, document.createdAt) || !Intrinsics.areEqual(this.pages, document.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode() + ((this.createdAt.hashCode() + J1.a_2.b(this.id.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        LocalDateTime created = this.createdAt;
        StringBuilder sb = new StringBuilder("Dokument(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", utworzono=");
        sb.append(created);
        sb.append(", strony=");
        sb.append(this.pages);
        sb.append(")");
        return sb.toString();
    }
}
