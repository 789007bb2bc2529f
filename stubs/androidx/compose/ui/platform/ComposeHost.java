/*
 * Part of the UI stand-in: the host of one activity's content. It composes the content, keeps the
 * node tree, recomposes the whole tree on the main looper when a state changes, runs effects after
 * a composition, and offers tests and tries a text dump of the screen, finding a node by its text
 * or content description, clicking it and typing into a text field (within the topmost dialog while
 * one is shown). A host whose activity is finishing or destroyed is dropped and never runs again.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final S.p_2 composer = new S.p_2();
    private final Activity activity;
    private final Function2 content;
    private UiNode screen;
    private boolean pending;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.locals.put(AndroidCompositionLocals_androidKt.b, activity);
    }

    /** setContent: composes content for the activity and keeps it up to date. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (HOSTS) {
            HOSTS.put(activity, host);
        }
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    /** A state changed: every host recomposes on the main looper. */
    public static void invalidate() {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            HOSTS.values().removeIf(host -> !host.alive());
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ComposeHost host : hosts) {
            synchronized (host) {
                if (host.pending) {
                    continue;
                }
                host.pending = true;
            }
            MAIN.post(host::recompose);
        }
    }

    private boolean alive() {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (!alive()) {
            return;
        }
        composer.effects.clear();
        screen = composer.compose(content);
        List<Runnable> effects = new ArrayList<>(composer.effects);
        for (Runnable effect : effects) {
            MAIN.post(() -> {
                if (alive()) {
                    effect.run();
                }
            });
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        screen.dump(out, "");
        return out.toString();
    }

    public List<UiNode> nodes() {
        return nodesUnder(screen);
    }

    private static List<UiNode> nodesUnder(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        root.collect(all);
        return all;
    }

    /** The topmost shown dialog, or the whole screen when none is shown. */
    private UiNode top() {
        UiNode top = screen;
        for (UiNode node : nodes()) {
            if (node.kind.equals("dialog")) {
                top = node;
            }
        }
        return top;
    }

    /** The first node on top whose text or content description equals label, or null. */
    public UiNode find(String label) {
        for (UiNode node : nodesUnder(top())) {
            if (label.equals(node.text) || label.equals(node.description) || label.equals(e0.q_2.descriptionOf(node.modifier))) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node labelled label, or the nearest clickable node that holds it. */
    public void click(String label) {
        UiNode target = find(label);
        if (target == null) {
            throw new AssertionError("no node \"" + label + "\" on the screen:\n" + dump());
        }
        Function0 action = clickFor(top(), target);
        if (action == null) {
            throw new AssertionError("\"" + label + "\" is not clickable:\n" + dump());
        }
        action.invoke();
    }

    /** The click of target or of its nearest clickable ancestor under node. */
    private static Function0 clickFor(UiNode node, UiNode target) {
        if (node == target) {
            return node.click();
        }
        for (UiNode child : node.children) {
            if (contains(child, target)) {
                Function0 inner = clickFor(child, target);
                return inner != null ? inner : node.click();
            }
        }
        return null;
    }

    private static boolean contains(UiNode node, UiNode target) {
        if (node == target) {
            return true;
        }
        for (UiNode child : node.children) {
            if (contains(child, target)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasText(UiNode node, String label) {
        for (UiNode child : node.children) {
            if (label.equals(child.text) || hasText(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** Types text into the text field labelled label (a text in its label, or its current value). */
    public void type(String label, String text) {
        for (UiNode node : nodesUnder(top())) {
            if (node.onValueChange != null && (label.equals(node.text) || hasText(node, label))) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new AssertionError("no text field \"" + label + "\" on the screen:\n" + dump());
    }
}
