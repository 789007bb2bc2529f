/*
 * Part of the UI stand-in: the composer under its obfuscated name. It is the same object as
 * app.runtime.Composer and androidx.compose.runtime.Composer; these are the short names the
 * decompiled screens call.
 */
package S;

import app.runtime.Composer;

/**
 * The two fields below are set once, when the composer is built, so unlike Compose's
 * compoundKeyHash and inserting, they do not follow later groups.
 */
public class p_2 extends Composer {
    public final int P = compoundKeyHash;
    public final boolean O = inserting;

    public final Object H() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void T(int key) {
        startRestartGroup(key);
    }

    /**
     * This always returns a new scope, never null, unlike Compose, whose endRestartGroup gives
     * null when no state was read.
     */
    public final l0_2 s() {
        endRestartGroup();
        return new l0_2();
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean node) {
        endReplaceableGroup(node);
    }

    public final void O() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final h0_2 m() {
        return (h0_2) getCurrentScope();
    }

    public final Object k(Object local) {
        return consume(local);
    }
}
