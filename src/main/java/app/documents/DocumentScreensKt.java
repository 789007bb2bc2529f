/*
 * Jetpack Compose screens for a document scanner. The home screen resolves a ScanViewModel, a
 * DocumentStore and a start route, and hands three action items plus a HomeNavigation slot to
 * HomeScaffold. The document screen finds one document by id and lays out its top bar, page
 * content, rename dialog and delete dialog. The search screen filters the store's documents by
 * case- and accent-insensitive words. Every composable follows the same order: build dirty bits
 * from changed, either skip or run the body, create objects only when a slot read equals the empty
 * sentinel, then register a restart object on the scope. A helper decodes page images at a
 * downsampled size.
 */
package app.documents;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.Document;
import app.scan.DocumentScreenRestart;
import app.scan.ScanComposables;
import app.scan.DocumentStore;
import app.scan.HomeNavigation;
import app.scan.PageContent;
import app.scan.Page;
import app.scan.PageLoadJob;
import app.scan.SearchResultsList;
import app.session.Initializers;
import app.session.Session;
import app.share.ActionItem;
import app.share.DeleteDocumentAction;
import app.share.DocumentTopBar;
import app.share.HomeScreenRestart;
import app.share.RenameConfirmButton;
import app.share.ScanViewModel;
import app.share.StateActions;
import app.share.StateSlots;
import app.share.StoreScreenRestart;
import app.share.StringRestart;
import app.share.TextSlot;
import app.ui.HomeScaffoldKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DocumentScreensKt {

    /**
     * Builds the home screen. It resolves the view model, store and route, assembles three
     * ActionItem entries from string resources and vector icons, and passes them with a
     * HomeNavigation slot to HomeScaffold. Bits in changed and the derived dirty value decide
     * whether the body runs or is skipped.
     */
    public static final void HomeScreen(Session session, ScanViewModel scanViewModel, DocumentStore store, String initialQuery, S.p_2 composer, int changed) {
        S.Q_2 empty = S.l_2.a;
        composer.T(2051470486);
        int dirty;
        if ((changed & 6) == 0) {
            // Only the session's 3-bit group (mask 6) is computed here: 4 when the composer check
            // on session returns true, 2 when it does not. If the caller already filled that
            // group, changed is used unchanged.
            dirty = changed | (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The other parameters are never compared. 0x10 is forced into the view model group when
        // the caller left it empty, and 0xd80 always sets the store and query groups. Example:
        // changed 0 with a session check returning false gives 0x2 | 0x10 | 0xd80 = 0xd92.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        ScanViewModel viewModel;
        DocumentStore givenStore;
        String initialRoute;
        // Masking with 0x493 and comparing to 1170 (0x492) requires bit 0 clear and the session
        // group at 2. The example value 0xd92 masks to exactly 0x492, so the body is skipped
        // whenever composer.y() also holds, and the caller's arguments are kept for the restart.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.y()) {
            composer.M();
            viewModel = scanViewModel;
            givenStore = store;
            initialRoute = initialQuery;
        } else {
            composer.O();
            int flags;
            // With bit 0 of changed set and composer.x() false, the passed view model, store and
            // query are kept. Both branches clear the view model group (0x70) from flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                flags = dirtyWithDefaults & ~0x70;
                viewModel = scanViewModel;
                givenStore = store;
                initialRoute = initialQuery;
            } else {
                // In this branch the passed scanViewModel, store and initialQuery are all
                // replaced. givenStore and initialRoute become null, so a store is created below
                // and HomeNavigation receives a null route.
                composer.R(125579354);
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // The view model slot is keyed on session.id. A new ScanViewModel on the
                // application context is made when the id check returns true or the slot read
                // equals empty; otherwise the stored instance is cast and reused.
                boolean sessionChanged = composer.f(session.id);
                Object cachedViewModel = composer.H();
                if (sessionChanged || cachedViewModel == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    cachedViewModel = new ScanViewModel(applicationContext, session);
                    composer.b0(cachedViewModel);
                }
                viewModel = (ScanViewModel) cachedViewModel;
                composer.p(false);
                composer.p(false);
                flags = dirtyWithDefaults & ~0x70;
                givenStore = null;
                initialRoute = null;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1140085774);
            DocumentStore docStore;
            // When no store was given, a DocumentStore on the current context is created only if
            // the slot read equals empty, and is then written to that slot.
            if (givenStore == null) {
                composer.R(1140086115);
                Object cachedStore = composer.H();
                if (cachedStore == empty) {
                    cachedStore = new DocumentStore(context);
                    composer.b0(cachedStore);
                }
                docStore = (DocumentStore) cachedStore;
                composer.p(false);
            } else {
                docStore = givenStore;
            }
            composer.p(false);
            r0.e_2 scanIcon = x3.e3_2.a();
            String scanTitle = x3.y_2.a(2131558683, composer);
            String scanText = x3.y_2.a(2131558682, composer);
            ActionItem actionItem = new ActionItem(scanTitle, scanText, scanIcon);
            // Icons are built lazily into static fields, x3.q3_2.a here and x3.l3_2.a below. Each
            // path is constructed only while its field is null, then stored, so every later call
            // returns the same icon object.
            r0.e_2 searchIcon = x3.q3_2.a;
            if (searchIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Outlined.ManageSearch", false);
                int defaultFillType = r0.z_2.a;
                long color = l0.u_2.b;
                l0.Q_2 fill = new l0.Q_2(color);
                S.O0_2 path = new S.O0_2(1);
                path.h(7.0f, 9.0f);
                path.d(2.0f);
                path.k(7.0f);
                path.e(5.0f);
                path.k(9.0f);
                path.a();
                path.h(7.0f, 12.0f);
                path.d(2.0f);
                path.l(2.0f);
                path.e(5.0f);
                path.k(12.0f);
                path.a();
                path.h(20.59f, 19.0f);
                path.g(-3.83f, -3.83f);
                path.b(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                path.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.j(2.24f, -5.0f, 5.0f, -5.0f);
                path.j(5.0f, 2.24f, 5.0f, 5.0f);
                path.c(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                path.f(22.0f, 17.59f);
                path.f(20.59f, 19.0f);
                path.a();
                path.h(17.0f, 11.0f);
                path.c(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                path.j(-3.0f, 1.35f, -3.0f, 3.0f);
                path.j(1.35f, 3.0f, 3.0f, 3.0f);
                path.i(17.0f, 12.65f, 17.0f, 11.0f);
                path.a();
                path.h(2.0f, 19.0f);
                path.e(10.0f);
                path.l(-2.0f);
                path.d(2.0f);
                path.k(19.0f);
                path.a();
                r0.d_2.a(iconBuilder, path.k, fill);
                searchIcon = iconBuilder.b();
                x3.q3_2.a = searchIcon;
            }
            String searchTitle = x3.y_2.a(2131558685, composer);
            String searchText = x3.y_2.a(2131558684, composer);
            ActionItem actionItem2 = new ActionItem(searchTitle, searchText, searchIcon);
            r0.e_2 lockIcon = x3.l3_2.a;
            if (lockIcon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Outlined.Lock", false);
                int defaultFillType = r0.z_2.a;
                long color = l0.u_2.b;
                l0.Q_2 fill = new l0.Q_2(color);
                S.O0_2 path = new S.O0_2(1);
                path.h(18.0f, 8.0f);
                path.e(-1.0f);
                path.f(17.0f, 6.0f);
                path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.i(7.0f, 3.24f, 7.0f, 6.0f);
                path.l(2.0f);
                path.f(6.0f, 8.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(10.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(12.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(20.0f, 10.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(9.0f, 6.0f);
                path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                path.j(3.0f, 1.34f, 3.0f, 3.0f);
                path.l(2.0f);
                path.f(9.0f, 8.0f);
                path.f(9.0f, 6.0f);
                path.a();
                path.h(18.0f, 20.0f);
                path.f(6.0f, 20.0f);
                path.f(6.0f, 10.0f);
                path.e(12.0f);
                path.l(10.0f);
                path.a();
                path.h(12.0f, 17.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.a();
                r0.d_2.a(iconBuilder, path.k, fill);
                lockIcon = iconBuilder.b();
                x3.l3_2.a = lockIcon;
            }
            ActionItem actionItem3 = new ActionItem(x3.y_2.a(2131558687, composer), x3.y_2.a(2131558686, composer), lockIcon);
            // Only the session group (flags & 0xe) is forwarded, combined with 0xe08. The
            // composable slot wraps a HomeNavigation that captures initialRoute, docStore, context
            // and session.
            HomeScaffoldKt.HomeScaffold(session, CollectionsKt.listOf(actionItem, actionItem2, actionItem3), viewModel,
                    a0.f_2.b(-2044274, new HomeNavigation(initialRoute, docStore, context, session), composer), composer,
                    flags & 0xe | 0xe08);
        }
        // When composer.s() returns a scope, its d field receives a HomeScreenRestart with the
        // original changed value and the resolved viewModel. The store and route it receives are
        // givenStore and initialRoute, which are null after the default branch.
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeScreenRestart(session, viewModel, givenStore, initialRoute, changed);
        }
    }

    /**
     * Shows title through P.K1_2.a, using a TextSlot(title, 6) and
     * ScanComposables.scanLabelLambda. The dismiss handler is an Initializers(1) created only
     * when its slot reads empty. The body is skipped only when the low two bits of the computed
     * flags equal 2, with composer.y() true.
     */
    public static final void AppBar(String title, S.p_2 composer, int changed) {
        composer.T(42566407);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1513574408);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == S.l_2.a) {
                cachedDismiss = new Initializers(1);
                composer.b0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            P.K1_2.a(onDismiss, ScanComposables.scanLabelLambda, null, null, null, null,
                    a0.f_2.b(-480233190, new TextSlot(title, 6), composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, 1572918, 0, 16316);
        }
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestart(changed, 1, title);
        }
    }

    /**
     * Finds the document whose id matches id, then shows a DocumentTopBar, PageContent and a
     * bottom bar. A rename dialog appears while renameText is non-null, and a delete confirmation
     * while deleteVisible is true. The four parameters occupy separate 3-bit groups in dirty, with
     * values 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void DocumentScreen(DocumentStore store, String id, Function1 onOpen, Function0 onBack, S.p_2 composer, int changed) {
        composer.T(-116288950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scan stops at the first document for which Intrinsics.areEqual(document.id, id) is true.
            // When the list is exhausted, found is set to null before breaking, so a missing id
            // never leaves the last element in found.
            Iterator it = ((List) S.d_2.u(store.documents, composer).getValue()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.areEqual(((Document) found).id, id));
            Document document = (Document) found;
            composer.R(1856108397);
            S.Q_2 empty = S.l_2.a;
            // If no document matched, a PageLoadJob wrapping onBack is handed to S.d_2.e with unit
            // as key. The method then returns early after registering a DocumentScreenRestart
            // tagged 0, so nothing below is composed.
            if (document == null) {
                Unit unit = Unit.INSTANCE;
                composer.R(1848448612);
                // (dirty & 0x1c00) == 2048 holds only when onBack's group holds 4, the value set
                // above when composer.h(onBack) returned true. In that case the job is rebuilt
                // around the new callback.
                boolean backChanged = (dirty & 0x1c00) == 2048;
                Object cachedJob = composer.H();
                if (backChanged || cachedJob == empty) {
                    cachedJob = new PageLoadJob(onBack, null);
                    composer.b0(cachedJob);
                }
                Function2 job = (Function2) cachedJob;
                composer.p(false);
                S.d_2.e(composer, unit, job);
                composer.p(false);
                S.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DocumentScreenRestart(store, id, onOpen, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            Object[] keys = {id};
            composer.R(1856112239);
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new Initializers(3);
                composer.b0(cachedInit);
            }
            Function0 pageInit = (Function0) cachedInit;
            composer.p(false);
            // pageIndex comes from y3.v_2.b with id as its only key and Initializers(3) passed as
            // the initializer.
            S.b0_2 pageIndex = (S.b0_2) y3.v_2.b(keys, null, pageInit, composer, 3072, 6);
            composer.R(1856113601);
            Object cachedRename = composer.H();
            // renameText starts null, and deleteVisible and menuExpanded start false. All three
            // share policy S.Q_2.p and are created only when their slot reads empty.
            S.Q_2 policy = S.Q_2.p;
            if (cachedRename == empty) {
                cachedRename = S.d_2.K(null, policy);
                composer.b0(cachedRename);
            }
            S.X_2 renameText = (S.X_2) cachedRename;
            Object cachedDelete = J1.a_2.c(composer, false, 1856115385);
            if (cachedDelete == empty) {
                cachedDelete = S.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDelete);
            }
            S.X_2 deleteVisible = (S.X_2) cachedDelete;
            Object cachedMenu = J1.a_2.c(composer, false, 1856116921);
            if (cachedMenu == empty) {
                cachedMenu = S.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedMenu);
            }
            S.X_2 menuExpanded = (S.X_2) cachedMenu;
            composer.p(false);
            // The page from pageIndex is capped at CollectionsKt.getLastIndex(pages). The bounds check that follows
            // yields null for any value outside the list, so an empty pages list always gives a
            // null pageData.
            int page = pageIndex.h();
            List pages = document.pages;
            int lastIndex = CollectionsKt.getLastIndex(pages);
            if (page > lastIndex) {
                page = lastIndex;
            }
            Page pageData = (Page) (page >= 0 && page < pages.size() ? pages.get(page) : null);
            // Builds fileName for the top bar from the title. It is lowercased in Locale.ROOT, and
            // every run of characters outside a–z, digits and the listed Polish letters becomes
            // one dash. Example: "Faktura nr 7 (kopia)" becomes "faktura-nr-7-kopia-", which the
            // loop below trims to "faktura-nr-7-kopia".
            Locale locale = Locale.ROOT;
            String lowerCase = document.name.toLowerCase(locale);
            Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
            String replaceAll = compile.matcher(lowerCase).replaceAll("-");
            // trim leading and trailing dashes
            char[] trimChars = {'-'};
            int end = replaceAll.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The trim runs in two phases. While startFound is false, start moves right past
            // dashes. After the first non-dash, end moves left past dashes, and the loop breaks at
            // the first non-dash from the right. A string made only of dashes ends with start past
            // end, giving an empty substring.
            while (start <= end) {
                char ch = replaceAll.charAt(!startFound ? start : end);
                int match = 0;
                // ch is tested against each entry of trimChars. match becomes -1 when none equals
                // ch, so trimmed is true only for '-'.
                while (true) {
                    if (match >= 1) {
                        match = -1;
                        break;
                    }
                    if (ch == trimChars[match]) {
                        break;
                    }
                    match++;
                }
                boolean trimmed = match >= 0;
                if (!startFound) {
                    if (!trimmed) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!trimmed) {
                        break;
                    }
                    end--;
                }
            }
            String slug = StringsKt.take(replaceAll.subSequence(start, end + 1).toString(), 40);
            // The text trimmed and passed through StringsKt.take with 40 is replaced by "skan" whenever
            // StringsKt.isBlank(slug) is true.
            String fileName = StringsKt.isBlank(slug) ? "skan" : slug;
            P.Q1_2.a(null,
                    a0.f_2.b(295696142, new DocumentTopBar(document, onBack, context, fileName, store, menuExpanded, onOpen,
                            renameText, deleteVisible), composer),
                    ScanComposables.noopLambda, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1849638439, new PageContent(document, store, pageIndex, pageData, context), composer),
                    composer, 805306800, 505);
            // renameText also acts as the dialog switch: any non-null value shows the rename
            // dialog. nameField is seeded from that value only when its own slot reads empty, so
            // later changes to renameText do not reset it while that slot is kept.
            String str = (String) renameText.getValue();
            composer.R(1856245466);
            if (str != null) {
                composer.R(1848584021);
                Object cachedName = composer.H();
                if (cachedName == empty) {
                    cachedName = S.d_2.K(str, policy);
                    composer.b0(cachedName);
                }
                S.X_2 nameField = (S.X_2) cachedName;
                Object cachedDismiss = J1.a_2.c(composer, false, 1848586278);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateActions(renameText, 15);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismissRename = (Function0) cachedDismiss;
                composer.p(false);
                P.K1_2.a(onDismissRename,
                        a0.f_2.b(479057300, new RenameConfirmButton(store, document, nameField, renameText), composer), null,
                        a0.f_2.b(569117590, new StateSlots(renameText, 4), composer), null, ScanComposables.renameLambda,
                        a0.f_2.b(-1443275623, new StateSlots(nameField, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The delete texts come from Polish and English pairs passed to LocaleText.localize.
            // onConfirm wraps store, document, onBack and deleteVisible in a DeleteDocumentAction.
            // Dismissal goes through StateActions(deleteVisible, 16).
            if ((Boolean) deleteVisible.getValue()) {
                String deleteTitle = LocaleText.localize("Usunąć dokument?", "Delete document?");
                String deleteMessage = LocaleText.localize("Zdjęcia stron i tekst zostaną usunięte z telefonu.",
                        "Page images and text will be deleted.");
                String deleteLabel = LocaleText.localize("Usuń", "Delete");
                composer.R(1856266593);
                // The non-short-circuit | evaluates all three checks even after one is true. The
                // last term again tests that onBack's group holds 4.
                boolean deleteChanged = composer.h(store) | composer.h(document) | (dirty & 0x1c00) == 2048;
                Object cachedConfirm = composer.H();
                if (deleteChanged || cachedConfirm == empty) {
                    cachedConfirm = new DeleteDocumentAction(store, document, onBack, deleteVisible);
                    composer.b0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                Object cachedHide = J1.a_2.c(composer, false, 1856268327);
                if (cachedHide == empty) {
                    cachedHide = new StateActions(deleteVisible, 16);
                    composer.b0(cachedHide);
                }
                Function0 onDismissDelete = (Function0) cachedHide;
                composer.p(false);
                CommonDialogsKt.ConfirmDialog(deleteTitle, deleteMessage, deleteLabel, onConfirm, onDismissDelete, composer, 24576);
            }
        } else {
            composer.M();
        }
        S.l0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 covers both the full path and the skipped path; only the missing-document path
            // registers tag 0.
            scope.d = new DocumentScreenRestart(store, id, onOpen, onBack, changed, 1);
        }
    }

    /**
     * Shows the store's documents filtered by the query held in queryState. An empty store gets an
     * EmptyState with a scan action; otherwise a SearchResultsList over the matches is shown, plus
     * a floating button calling onScan. Query and text are normalized the same way: lowercase, NFD
     * decomposition, removal of nonspacing marks, and ł mapped to l.
     */
    public static final void SearchResults(DocumentStore store, Function1 onOpen, Function0 onScan, S.p_2 composer, int changed) {
        composer.T(1554863334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScan) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) requires bits 1, 4 and 7 set and bit 0 clear. That means the
        // store, onOpen and onScan groups must hold their lower values 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            S.P0_2 documentsState = S.d_2.u(store.documents, composer);
            Object[] keys = new Object[0];
            composer.R(1943851014);
            Object cachedInit = composer.H();
            S.Q_2 empty = S.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new Initializers(4);
                composer.b0(cachedInit);
            }
            Function0 queryInit = (Function0) cachedInit;
            composer.p(false);
            S.X_2 queryState = (S.X_2) y3.v_2.b(keys, null, queryInit, composer, 3072, 6);
            List documents = (List) documentsState.getValue();
            String query = (String) queryState.getValue();
            composer.R(1943852281);
            // The filtered list is recomputed only when the documents or query check returns true,
            // or when the slot reads empty. The result, which may be the store's own list object,
            // is written back with composer.b0.
            boolean inputsChanged = composer.f(documents) | composer.f(query);
            Object results = composer.H();
            if (inputsChanged || results == empty) {
                Iterable allDocuments = (List) documentsState.getValue();
                String currentQuery = (String) queryState.getValue();
                String lowerQuery = currentQuery.toLowerCase(Locale.ROOT);
                String decomposedQuery = Normalizer.normalize(lowerQuery, Normalizer.Form.NFD);
                Pattern marks = Pattern.compile("\\p{Mn}+");
                String strippedQuery = marks.matcher(decomposedQuery).replaceAll("");
                // ł needs its own replace because Unicode defines no decomposition for it, so NFD
                // plus mark removal leaves it unchanged. Example: "  Łódź  umowa" becomes "  lodz
                // umowa".
                String normalizedQuery = strippedQuery.replace('\u0142', 'l');
                Pattern whitespace = Pattern.compile("\\s+");
                Matcher matcher = whitespace.matcher(normalizedQuery);
                Iterable parts;
                // The string is split on each whitespace run. Leading whitespace yields an empty
                // first part, so the example gives "", "lodz" and "umowa". With no whitespace at
                // all, the whole string is the single part.
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(normalizedQuery.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int from = 0;
                    do {
                        split.add(normalizedQuery.subSequence(from, matcher.start()).toString());
                        from = matcher.end();
                    } while (matcher.find());
                    split.add(normalizedQuery.subSequence(from, normalizedQuery.length()).toString());
                    parts = split;
                }
                // Parts for which StringsKt.isBlank is true are dropped. When no terms remain, results is
                // the store's unfiltered list.
                ArrayList terms = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        terms.add(part);
                    }
                }
                if (terms.isEmpty()) {
                    results = allDocuments;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    results = filtered;
                    for (Object item : allDocuments) {
                        Document document = (Document) item;
                        // Each document's text combines document.title, a space and
                        // document.fullText(), normalized exactly like the query. A title holding
                        // "Łódź" is therefore compared as "lodz".
                        String lowerText = c.b_2.j(document.name, " ", document.pagesToText()).toLowerCase(Locale.ROOT);
                        String decomposedText = Normalizer.normalize(lowerText, Normalizer.Form.NFD);
                        Pattern textMarks = Pattern.compile("\\p{Mn}+");
                        String strippedText = textMarks.matcher(decomposedText).replaceAll("");
                        String normalizedText = strippedText.replace('\u0142', 'l');
                        // keep documents whose title and text contain every query word
                        boolean containsAll = true;
                        // Terms are tested in query order, and the first term failing StringsKt.contains
                        // ends the check for that document.
                        for (Object term : terms) {
                            if (!StringsKt.contains(normalizedText, (String) term, false)) {
                                containsAll = false;
                                break;
                            }
                        }
                        if (containsAll) {
                            filtered.add(item);
                        }
                    }
                }
                composer.b0(results);
            }
            List visibleDocuments = (List) results;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.H_2 measurePolicy = z.q_2.e(e0.b_2.k, false);
            int compositeKey = composer.P;
            S.h0_2 locals = composer.m();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(composer, measurePolicy, C0.j.f);
            S.d_2.S(composer, locals, C0.j.e);
            C0.h_2 setCompositeKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.S(composer, modifier, C0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This test uses the store's full list, not visibleDocuments. A query with no matches
            // therefore still takes the list branch, with an empty list.
            if (((List) documentsState.getValue()).isEmpty()) {
                composer.R(1265180014);
                CommonDialogsKt.EmptyState(LocaleText.localize("Zeskanuj pierwszy dokument", "Scan your first document"),
                        LocaleText.localize("Aparat sam znajdzie krawędzie kartki i wyprostuje stronę. Tekst zostanie odczytany w telefonie — potem znajdziesz dokument po dowolnym słowie.",
                                "The camera finds the page edges and straightens it. Text is read on your phone — then find any document by any word."),
                        x3.e3_2.a(), LocaleText.localize("Skanuj", "Scan"), onScan, null, composer, dirty << 6 & 0xe000);
                composer.p(false);
            } else {
                composer.R(1265196271);
                float horizontal = 16;
                // The list gets 16 of padding left and right, 8 at the top and 96 at the bottom,
                // with 10 between items.
                z.N padding = new z.N(horizontal, 8, horizontal, 96);
                z.j spacing = z.m_2.g(10);
                composer.R(1265200022);
                // The list content is rebuilt when queryState, the visible list or the store
                // checks return true, or when onOpen's group holds 32.
                boolean listChanged = composer.f(queryState) | composer.h(visibleDocuments) | composer.h(store) | (dirty & 0x70) == 32;
                Object cachedList = composer.H();
                if (listChanged || cachedList == empty) {
                    cachedList = new SearchResultsList(visibleDocuments, queryState, onOpen, store);
                    composer.b0(cachedList);
                }
                Function1 listContent = (Function1) cachedList;
                composer.p(false);
                Q4.d_2.a(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
                composer.p(false);
            }
            composer.R(1265257310);
            // The floating button appears only while the store has documents, with 16 of padding
            // around the modifier from boxScope.a(). Its flags are dirty & 0x380 combined with
            // 0x36.
            if (!((List) documentsState.getValue()).isEmpty()) {
                e0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(), 16);
                a0.a_2 fabContent = ScanComposables.scanLabelLambda;
                P.w0_2.a(onScan, fabModifier, false, null, 0L, 0L, null, null, fabContent, composer, dirty & 0x380 | 0x36);
            }
            composer.p(false);
            composer.p(true);
        }
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StoreScreenRestart(store, onOpen, onScan, changed, 2);
        }
    }

    /**
     * Boxes value and writes it into state, the form used for the Boolean states above.
     */
    public static final void setFlag(S.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Decodes file downsampled by a power of two so the width stays at least minWidth. A
     * bounds-only pass reads outWidth, the loop picks inSampleSize, and a second pass decodes with
     * it. Returns null when the decode gives no bitmap or when the Throwable path yields a Result.Failure.
     */
    public static final l0.h_2 decodeScaledBitmap(File file, int minWidth) {
        Object fallback = null;
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            // largest power of two that keeps the width at least minWidth
            while (true) {
                int outWidth = bounds.outWidth;
                int next = sampleSize * 2;
                if (outWidth / next < minWidth) {
                    break;
                }
                sampleSize = next;
            }
            String path = file.getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                result = new l0.h_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Any Throwable from either decode is turned into a value by ResultKt.createFailure(e) instead of
            // propagating. A Result.Failure result then maps to fallback, which is null.
            result = ResultKt.createFailure(e);
        }
        return (l0.h_2) (!(result instanceof Result.Failure) ? result : fallback);
    }
}
