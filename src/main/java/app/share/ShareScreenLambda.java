/*
 * Implements the two-argument callback Function2, with behaviour picked by an int kind fixed at
 * construction. Eighteen shared static instances cover kinds 0 to 17 and are wrapped by
 * ShareIcons, ComposeIcons and SupportIcons. Each call to f casts its first argument to S.p_2 and
 * its second to Number, then tests the low two bits of that number. It then either calls
 * composer.M() or emits one piece of content. Most kinds pass an int constant through x3.y_2.a
 * into t2_2.b, kinds 4, 6 and 15 hand an icon object to P.A0_2.a, and kind 17 adds nothing. Every
 * case returns the same Unit.INSTANCE object.
 */
package app.share;

import P.t2_2;

import x3.D3_2;
import x3.I2_2;
import x3.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareScreenLambda implements Function2 {
    /**
     * Each constant fixes one kind for the switch in f. shareIconsLambda2, 3, 6, 7 and 8 are kinds
     * 0 to 4, the composeIcons constants are kinds 5 to 14 in the order listed here, the
     * supportIcons constants are 15 and 16, and emptyContent is 17. The digits in a name do not
     * match its kind, so look the kind up here before editing a case.
     */
    public static final ShareScreenLambda shareIconsLambda2 = new ShareScreenLambda(0);
    public static final ShareScreenLambda shareIconsLambda3 = new ShareScreenLambda(1);
    public static final ShareScreenLambda shareIconsLambda6 = new ShareScreenLambda(2);
    public static final ShareScreenLambda shareIconsLambda7 = new ShareScreenLambda(3);
    public static final ShareScreenLambda shareIconsLambda8 = new ShareScreenLambda(4);
    public static final ShareScreenLambda composeIconsLambda12 = new ShareScreenLambda(5);
    public static final ShareScreenLambda composeIconsLambda18 = new ShareScreenLambda(6);
    public static final ShareScreenLambda composeIconsLambda19 = new ShareScreenLambda(7);
    public static final ShareScreenLambda composeIconsLambda22 = new ShareScreenLambda(8);
    public static final ShareScreenLambda composeIconsLambda23 = new ShareScreenLambda(9);
    public static final ShareScreenLambda composeIconsLambda24 = new ShareScreenLambda(10);
    public static final ShareScreenLambda composeIconsLambda3 = new ShareScreenLambda(11);
    public static final ShareScreenLambda composeIconsLambda6 = new ShareScreenLambda(12);
    public static final ShareScreenLambda composeIconsLambda8 = new ShareScreenLambda(13);
    public static final ShareScreenLambda composeIconsLambda9 = new ShareScreenLambda(14);
    public static final ShareScreenLambda supportIconsLambda2 = new ShareScreenLambda(15);
    public static final ShareScreenLambda supportIconsLambda3 = new ShareScreenLambda(16);
    public static final ShareScreenLambda emptyContent = new ShareScreenLambda(17);
    /**
     * Selects the case in f. Any value other than 0 through 16, including 17, negatives and
     * anything larger, lands in the default case.
     */
    public final int kind;

    /**
     * Accepts any int with no range check, so a new kind needs a matching case in f or it behaves
     * like emptyContent.
     */
    public ShareScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this one object, so the return value never tells a caller which
        // path ran.
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Only the low two bits of the changed value are tested. For 6, 6 & 3 = 2, so
                    // composer.y() is consulted and may send control to M(). For 7 (giving 3) or 5
                    // (giving 1), && stops early, y() is never called and the content is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 (shareIconsLambda2) passes its int constant and the composer
                        // through x3.y_2.a and hands the result to t2_2.b. The other arguments,
                        // ending in 131070, are the same in every t2_2.b case, so only the
                        // constant tells these cases apart.
                        t2_2.b(x3.y_2.a(2131558488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 1 (shareIconsLambda3) has the same shape as kind 0, with a
                        // different constant.
                        t2_2.b(x3.y_2.a(2131558489, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 2 (shareIconsLambda6) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 3 (shareIconsLambda7) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558482, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds the open-in-new icon once and caches it.
                        r0.e_2 icon = I2_2.a;
                        // A null static field means no earlier call has built the icon. After the
                        // first build, every later call with this kind goes straight to P.A0_2.a
                        // with the stored instance.
                        if (icon == null) {
                            // Kind 4 (shareIconsLambda8) reaches this block only on its first
                            // non-skipped call.
                            r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.OpenInNew", true);
                            int fillType = r0.z_2.a;
                            l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                            S.O0_2 path = new S.O0_2(1);
                            // All the path calls must run before path.k is read on the builder
                            // line, because that read passes on whatever the path has collected so
                            // far. The calls fall into two groups, and each group ends in a().
                            path.h(19.0F, 19.0F);
                            path.d(5.0F);
                            path.k(5.0F);
                            path.e(7.0F);
                            path.k(3.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-7.0F);
                            path.e(-2.0F);
                            path.l(7.0F);
                            path.a();
                            path.h(14.0F, 3.0F);
                            path.l(2.0F);
                            path.e(3.59F);
                            path.g(-9.83F, 9.83F);
                            path.g(1.41F, 1.41F);
                            path.f(19.0F, 6.41F);
                            path.k(10.0F);
                            path.e(2.0F);
                            path.k(3.0F);
                            path.e(-7.0F);
                            path.a();
                            // The path and fill go to the builder before b() is called. The result
                            // of b() is stored in I2_2.a and also used right away.
                            r0.d_2.a(builder, path.k, fill);
                            icon = I2_2.a = builder.b();
                        }
                        // The stored or freshly built icon goes to P.A0_2.a, along with a modifier
                        // from e0.n_2.a and 18 and a value read from the composer through P.V_2.a.
                        // The constants 432 and 0 are passed as given.
                        P.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(e0.n_2.a, 18),
                                ((P.T_2) composer.k(P.V_2.a)).A, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 5 (composeIconsLambda12) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 6 (composeIconsLambda18) passes the object from D3_2.a() to the
                        // same P.A0_2.a call that kind 4 uses. It passes nulls, 0L and the
                        // constants 48 and 12 where kind 4 passes a size modifier and a
                        // composer-read value.
                        P.A0_2.a(D3_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 7 (composeIconsLambda19) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558427, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 8 (composeIconsLambda22) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558552, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 9 (composeIconsLambda23) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558555, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 10 (composeIconsLambda24) is a t2_2.b case like kind 0, with its
                        // own constant.
                        t2_2.b(x3.y_2.a(2131558553, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 11 (composeIconsLambda3) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558557, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 12 (composeIconsLambda6) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558535, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 13 (composeIconsLambda8) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 14 (composeIconsLambda9) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558494, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 15 (supportIconsLambda2) follows the same pattern as kind 6, but
                        // takes its icon object from t3_2.a().
                        P.A0_2.a(t3_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 16 (supportIconsLambda3) is a t2_2.b case like kind 0, with its own
                        // constant.
                        t2_2.b(x3.y_2.a(2131558501, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Kind 17 (emptyContent) and any unknown kind still run the skip test, so M()
                    // may be called, but they emit nothing else.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    }
                    return unit;
                }
        }
    }
}
