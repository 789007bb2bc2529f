/*
 * Draws one fixed piece of menu or button content per instance. Each public constant wraps an
 * index, and invoke switches on that index to emit one of three things: a localized text label
 * through t2_2.b, an icon through A0_2.a, or the B4_2.a content. Icons made from path data are
 * built on first use and stored in static fields of W2_2, f3, b3_2, y3_2, H2_2, v3_2 and r3_2, so
 * later calls skip the building. Every branch first checks the second argument and the composer's
 * skipping state, and always returns Unit. Instances hold only their final index, so one constant
 * can be shared by any number of callers.
 */
package app.scan;

import P.A0_2;
import P.t2_2;

import S.O0_2;

import java.util.ArrayList;

import l0.Q_2;

import x3.A3_2;
import x3.B4_2;
import x3.H2_2;
import x3.W2_2;
import x3.b3_2;
import x3.e3_2;
import x3.f3;
import x3.r3_2;
import x3.v3_2;
import x3.y3_2;

import androidx.compose.runtime.Composer;
import app.documents.LocaleText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the labels and icons of buttons and menus; the index picks which one is drawn.
 */
public final class MenuItemContent implements Function2 {
    /**
     * Index 0 never emits anything. Its branch only calls skipToGroupEnd when skipping is allowed
     * and otherwise returns at once, so it serves as empty content.
     */
    public static final MenuItemContent NOOP = new MenuItemContent(0);
    public static final MenuItemContent ADD_PAGES = new MenuItemContent(1);
    public static final MenuItemContent ADD_PHOTO_ICON = new MenuItemContent(2);
    public static final MenuItemContent SHARE_TEXT = new MenuItemContent(3);
    public static final MenuItemContent SHARE_ICON = new MenuItemContent(4);
    public static final MenuItemContent RENAME = new MenuItemContent(5);
    public static final MenuItemContent EDIT_ICON = new MenuItemContent(6);
    public static final MenuItemContent DELETE_LABEL = new MenuItemContent(7);
    public static final MenuItemContent DELETE_ICON = new MenuItemContent(8);
    public static final MenuItemContent SEARCH_BAR = new MenuItemContent(9);
    public static final MenuItemContent SEARCH_LABEL = new MenuItemContent(10);
    public static final MenuItemContent NAME_LABEL = new MenuItemContent(11);
    public static final MenuItemContent SEARCH_ICON = new MenuItemContent(12);
    public static final MenuItemContent SCAN_LABEL = new MenuItemContent(13);
    public static final MenuItemContent SCAN_ICON = new MenuItemContent(14);
    public static final MenuItemContent BACK_ICON = new MenuItemContent(15);
    public static final MenuItemContent SHARE_PDF_ICON = new MenuItemContent(16);
    /**
     * Index 17 has no case of its own and reaches the default branch, which draws the
     * Outlined.MoreVert icon. Any other index outside 0 to 16 passed to the public constructor
     * draws the same icon.
     */
    public static final MenuItemContent MORE_ICON = new MenuItemContent(17);
    /**
     * Chooses the switch branch in invoke. Because it is final, an instance always draws the same
     * content.
     */
    public final int index;

    /**
     * No range check is made here, so values outside 0 to 17 are accepted and end up in the
     * default branch of invoke.
     */
    public MenuItemContent(int i) {
        this.index = i;
    }

    // Each branch skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this single Unit instance, whatever it drew.
        Unit unit = Unit.INSTANCE;
        // One flat switch keeps all eighteen kinds of content in a single class. Adding a kind
        // means adding a constant with a new index and a case before default; without the case,
        // the new index draws the more icon.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the second argument are tested. For 6, 6 & 3 is 2, so
                // the composer is asked whether it is skipping and, if it is, skipToGroupEnd jumps
                // past the group. For 7, 7 & 3 is 3, the check fails without calling getSkipping,
                // and the content is emitted. A non-Number argument throws ClassCastException, and
                // a null one throws NullPointerException.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                // When not skipping, this branch emits nothing, so the group stays empty.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Polish and English labels both go to LocaleText.localize, and its result
                    // is the first argument to t2_2.b. The composer is passed through so the call
                    // joins the current composition. All text branches use this same argument list
                    // and differ only in their strings.
                    t2_2.b(LocaleText.localize("Dodaj strony", "Add pages"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    r0.e_2 icon = W2_2.a;
                    // The static field W2_2.a is shared by every caller. While it is null the path
                    // below is built; after the assignment, further calls go straight to drawing.
                    if (icon == null) {
                        // The name string labels the icon. The second argument is false here, as
                        // in every builder except the back arrow's.
                        r0.d_2 builder = new r0.d_2("Outlined.AddAPhoto", false);
                        int fillType = r0.z_2.a;
                        // A new fill wrapping l0.u_2.b is created on each build, which happens
                        // only while the cache field is null.
                        Q_2 fill = new Q_2(l0.u_2.b);
                        // Every path call below appends to the same node list held in path.k, so
                        // the order of the calls is the order of the nodes. Moving or dropping one
                        // call changes the shape drawn.
                        O0_2 path = new O0_2(1);
                        path.h(21.0f, 6.0f);
                        path.e(-3.17f);
                        path.f(16.0f, 4.0f);
                        path.e(-6.0f);
                        path.l(2.0f);
                        path.e(5.12f);
                        path.g(1.83f, 2.0f);
                        path.f(21.0f, 8.0f);
                        path.l(12.0f);
                        path.f(5.0f, 20.0f);
                        path.l(-9.0f);
                        path.f(3.0f, 11.0f);
                        path.l(9.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(23.0f, 8.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(8.0f, 14.0f);
                        path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(5.0f, -2.24f, 5.0f, -5.0f);
                        path.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.j(-5.0f, 2.24f, -5.0f, 5.0f);
                        path.a();
                        path.h(13.0f, 11.0f);
                        path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.j(1.35f, -3.0f, 3.0f, -3.0f);
                        path.a();
                        path.h(5.0f, 6.0f);
                        path.e(3.0f);
                        path.f(8.0f, 4.0f);
                        path.f(5.0f, 4.0f);
                        path.f(5.0f, 1.0f);
                        path.f(3.0f, 1.0f);
                        path.l(3.0f);
                        path.f(0.0f, 4.0f);
                        path.l(2.0f);
                        path.e(3.0f);
                        path.l(3.0f);
                        path.e(2.0f);
                        path.a();
                        // The finished node list and the fill go to the builder together before
                        // builder.b() produces the icon.
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // The icon is stored before drawing so the next invocation finds a
                        // non-null value and skips the path building.
                        W2_2.a = icon;
                    }
                    // Icons without a description all use this call shape: null as the second
                    // argument and 48 among the trailing integers. The icons that carry a
                    // description pass 0 in that place instead.
                    A0_2.a(icon, null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text call as the add pages label, with the share text strings.
                    t2_2.b(LocaleText.localize("Udost\u0119pnij tekst", "Share text"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A3_2.a() supplies this icon directly, and unlike the path-built icons no
                    // cache field is checked in this class.
                    A0_2.a(A3_2.a(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rename label. Only the strings differ from the other text branches.
                    t2_2.b(LocaleText.localize("Zmie\u0144 nazw\u0119", "Rename"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit icon has its own cache field, f3.a, so building it never touches
                    // the other icons' fields.
                    r0.e_2 icon = f3.a;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Edit", false);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(14.06f, 9.02f);
                        path.g(0.92f, 0.92f);
                        path.f(5.92f, 19.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-0.92f);
                        path.g(9.06f, -9.06f);
                        path.h(17.66f, 3.0f);
                        path.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.a();
                        path.h(14.06f, 6.19f);
                        path.f(3.0f, 17.25f);
                        path.f(3.0f, 21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        // From here on, every later edit icon request reuses this stored value.
                        f3.a = icon;
                    }
                    A0_2.a(icon, null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete label uses the same call shape as the other text branches.
                    t2_2.b(LocaleText.localize("Usu\u0144", "Delete"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon is cached in b3_2.a, following the same null-check pattern
                    // as the other path icons.
                    r0.e_2 icon = b3_2.a;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Delete", false);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(16.0f, 9.0f);
                        path.l(10.0f);
                        path.d(8.0f);
                        path.k(9.0f);
                        path.e(8.0f);
                        // nodes is the same list object as path.k, not a copy. The node added
                        // directly below and the nodes appended by later path calls therefore end
                        // up in one list, in call order.
                        ArrayList nodes = path.k;
                        // This node is added by hand between two path calls and must stay between
                        // them to keep its place in the sequence.
                        nodes.add(new r0.q_2(-1.5f, -6.0f));
                        path.e(-5.0f);
                        path.g(-1.0f, 1.0f);
                        path.d(5.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.k(4.0f);
                        path.e(-3.5f);
                        path.g(-1.0f, -1.0f);
                        path.a();
                        path.h(18.0f, 7.0f);
                        path.d(6.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(7.0f);
                        path.a();
                        // Passing nodes here is the same as passing path.k, as the other branches
                        // do.
                        r0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        b3_2.a = icon;
                    }
                    A0_2.a(icon, null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch draws B4_2.a instead of text or an icon, with null and the
                    // composer as its first two arguments.
                    B4_2.a(null, composer, 0, 1);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label names what the search covers: both names and text.
                    t2_2.b(LocaleText.localize("Szukaj w nazwach i tre\u015bci", "Search names and text"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Name label, with the same call shape as the other text branches.
                    t2_2.b(LocaleText.localize("Nazwa", "Name"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search icon is cached in y3_2.a. Its path also uses b and i calls, and
                    // the order of all the calls defines the node list.
                    r0.e_2 icon = y3_2.a;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Search", false);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.l(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.a();
                        path.h(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        y3_2.a = icon;
                    }
                    A0_2.a(icon, null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scan label, with the same call shape as the other text branches.
                    t2_2.b(LocaleText.localize("Skanuj", "Scan"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the share icon, this one comes straight from e3_2.a(), with no cache
                    // check in this class.
                    A0_2.a(e3_2.a(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow is cached in H2_2.a.
                    r0.e_2 icon = H2_2.a;
                    if (icon == null) {
                        // Only this builder receives true as its second argument; every other
                        // builder here passes false.
                        r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(20.0f, 11.0f);
                        path.d(7.83f);
                        path.g(5.59f, -5.59f);
                        path.f(12.0f, 4.0f);
                        path.g(-8.0f, 8.0f);
                        path.g(8.0f, 8.0f);
                        path.g(1.41f, -1.41f);
                        path.f(7.83f, 13.0f);
                        path.d(20.0f);
                        path.l(-2.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        H2_2.a = icon;
                    }
                    // The back icon passes a localized description as the second argument and 0
                    // instead of 48 among the trailing integers, as the share PDF and more icons
                    // also do.
                    A0_2.a(icon, LocaleText.localize("Wstecz", "Back"), null, 0, composer, 0, 12);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share PDF icon is cached in v3_2.a. It has the longest path, and each
                    // group of calls ends with path.a() before the next group begins with path.h.
                    r0.e_2 icon = v3_2.a;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.PictureAsPdf", false);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        v3_2.a = icon;
                    }
                    // A localized description is passed along with the icon, the same way as for
                    // the back icon.
                    A0_2.a(icon, LocaleText.localize("Udost\u0119pnij PDF", "Share PDF"), null, 0, composer, 0, 12);
                }
                return unit;
            }
            // Handles index 17 and any other index not listed above, so no instance can leave
            // invoke without emitting something or skipping.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r0.e_2 icon = r3_2.a;
                    if (icon == null) {
                        // The more icon is cached in r3_2.a. Its three groups of calls differ only
                        // in their starting y values of 8, 10 and 16, all at the same x of 12.
                        r0.d_2 builder = new r0.d_2("Outlined.MoreVert", false);
                        int fillType = r0.z_2.a;
                        Q_2 fill = new Q_2(l0.u_2.b);
                        O0_2 path = new O0_2(1);
                        path.h(12.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 16.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        r0.d_2.a(builder, path.k, fill);
                        icon = builder.b();
                        r3_2.a = icon;
                    }
                    // The more icon carries a localized description, as the back and share PDF
                    // icons do.
                    A0_2.a(icon, LocaleText.localize("Wi\u0119cej", "More"), null, 0, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
