/*
 * Part of the UI stand-in for the Compose runtime (renamed into app.runtime): the one composer
 * object of a screen. A slot table keyed by group keys keeps remembered values while groups come
 * and go; a group that is not composed again is forgotten. Nodes are emitted into a plain tree
 * (UiNode). Bodies are never skipped: the host recomposes the whole tree when a state changes.
 */
package app.runtime;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer implements androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    public final int compoundKeyHash = 0;
    public final boolean inserting = false;
    /** Values the host provides for composition locals (the context). */
    public final Map<Object, Object> locals = new HashMap<>();
    /** Work that LaunchedEffect hands to the host, run after the composition. */
    public final List<Runnable> effects = new ArrayList<>();
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<String> used = new HashSet<>();
        int slot;
        boolean skipped;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    /** Runs content over the kept slot table and returns the new screen tree. */
    public UiNode compose(Function2 content) {
        UiNode screen = new UiNode("screen");
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, false));
        nodes.push(screen);
        content.invoke(this, 0);
        finish(frames.pop());
        return screen;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + ":" + n;
        parent.used.add(id);
        frames.push(new Frame(parent.group.children.computeIfAbsent(id, k -> new Group()), node));
    }

    private void endGroup() {
        Frame frame = frames.pop();
        finish(frame);
        if (frame.node) {
            nodes.pop();
        }
    }

    private static void finish(Frame frame) {
        if (frame.skipped) {
            return;
        }
        frame.group.children.keySet().retainAll(frame.used);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    /** Adds a leaf node to the node being composed. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((S.Q0_2) local).defaultValue;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Slots.Empty);
        frame.slot++;
        return Slots.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Slots.Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a group; with true it also closes the node that startReusableNode opened. */
    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public void startReusableNode() {
        startNode("layout");
    }

    /** Opens a node of the given kind in a group of its own; endReplaceableGroup(true) closes it. */
    public UiNode startNode(String kind) {
        UiNode node = emit(kind);
        startGroup(NODE_KEY, true);
        nodes.push(node);
        return node;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public ScopeUpdate getCurrentScope() {
        return new S.h0_2();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}
