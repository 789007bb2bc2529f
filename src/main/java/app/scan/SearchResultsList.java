/* The search results' list: the search field, then a card per matching document, or "nothing found". */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SearchResultsList implements Function1 {
    /**
     * The list is used as given: nothing here filters it, and queryState is only shown and
     * updated.
     */
    public final List documents;
    public final S.X_2 queryState;
    public final Function1 onOpen;
    public final DocumentStore store;

    public SearchResultsList(List documents, S.X_2 queryState, Function1 onOpen, DocumentStore store) {
        this.documents = documents;
        this.queryState = queryState;
        this.onOpen = onOpen;
        this.store = store;
    }

    @Override
    public Object invoke(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        // The search field is always the first item, and each keystroke writes straight into
        // queryState, which the caller owns.
        scope.item((itemScope, composer, changed) -> {
            P.Material.OutlinedTextField((String) queryState.getValue(), value -> {
                queryState.setValue(value);
                return Unit.INSTANCE;
            }, ScanComposables.searchLabelLambda, ScanComposables.searchIconLambda, (S.p_2) composer);
            return Unit.INSTANCE;
        });
        // With no documents, only the empty-state item follows the field.
        if (documents.isEmpty()) {
            scope.item(ScanComposables.emptyItemLambda);
        } else {
            // There is one item per document: PageListItem builds each one from documents, onOpen
            // and store, and PageIndexLookup gets the same list.
            scope.a.b(documents.size(), new A.f_2(null, new PageIndexLookup(1, documents),
                    new a0.a_2(-1969499040, new PageListItem(documents, onOpen, store), true)));
        }
        return Unit.INSTANCE;
    }
}
