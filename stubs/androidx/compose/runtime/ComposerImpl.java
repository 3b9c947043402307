// Stand-in: Compose's ComposerImpl, the core under all the composer names (see Composer). Runs
// composable bodies (never skips), keeps remembered values by position (the path of group keys and
// the slot's index in its group), and records a Node tree.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposerImpl extends runtime.ComposeContextImpl {
    /** The composer of the composition running on this thread, for code that has none passed in. */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private String lastSlot;
    /** The slot the last rememberedValue() read, until a group starts or ends or it is updated. */
    private String readSlot;
    private Node root;

    public ComposerImpl() {
        // Always inserting: every composition builds its nodes anew.
        inserting = O = true;
        applier = a = new Applier();
    }

    private static final class Frame {
        final String path;
        final boolean node;
        int children;
        int slotIndex;
        final Map<String, Integer> sites = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The applier every layout node goes through. */
    public static class Applier implements i1.d_2, i1.Applier, runtime.Applier, runtime.NodeApplier, runtime.ComposeApplier,
            app.runtime.Applier {
    }

    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) throw new IllegalStateException("not composing");
        return composer;
    }

    /** Runs one whole composition of content, and returns the recorded tree. */
    public Node compose(Runnable content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        nodes.clear();
        locals.clear();
        touched.clear();
        root = new Node("Root");
        nodes.push(root);
        groups.push(new Frame("", false));
        try {
            content.run();
        } finally {
            CURRENT.set(previous);
        }
        forgetUntouched();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) effect.run();
        return root;
    }

    private void forgetUntouched() {
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!touched.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof RememberObserver) ((RememberObserver) slot.getValue()).onForgotten();
            }
        }
    }

    /** Drops every remembered value, telling observers they are forgotten. */
    public void dispose() {
        touched.clear();
        forgetUntouched();
    }

    public Node root() {
        return root;
    }

    // Groups

    private void start(int key, boolean node) {
        Frame parent = groups.peek();
        String path = (parent == null ? "" : parent.path) + "/" + key + "." + (parent == null ? 0 : parent.children++);
        groups.push(new Frame(path, node));
        readSlot = null;
        compoundKeyHash = P = path.hashCode();
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** No scope to restart: every state change composes the whole tree again. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return null;
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Ends the innermost group; a node group also closes its node. */
    public void end(boolean isNode) {
        if (groups.size() <= 1) return;
        Frame frame = groups.pop();
        readSlot = null;
        if (frame.node && nodes.size() > 1) nodes.pop();
        compoundKeyHash = P = groups.peek().path.hashCode();
    }

    public void endNode() {
        end(true);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** Creates the node of the node group just started and makes it the parent of what follows. */
    public void createNode(Object factory) {
        Node node = new Node("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf element to the current parent. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a container element; what is composed until {@link #endElement} goes inside it. */
    public Node startElement(Node node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endElement() {
        if (nodes.size() > 1) nodes.pop();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Updater.set: block (a kotlin Function2 of node and value) runs on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
        }
    }

    // Slots

    private String nextSlotKey() {
        Frame frame = groups.peek();
        lastSlot = frame.path + "#" + frame.slotIndex++;
        touched.add(lastSlot);
        return lastSlot;
    }

    /**
     * A slot of its own for each call site (site: the caller's lambda, whose class is one per call
     * site) and occurrence in the group. Kotlin code compiled without the Compose plugin has no groups
     * around conditional content, so plain positions would shift when a branch appears.
     */
    private String siteSlotKey(Object site) {
        Frame frame = groups.peek();
        String name = site.getClass().getName();
        lastSlot = frame.path + "#" + name + "." + frame.sites.merge(name, 1, Integer::sum);
        touched.add(lastSlot);
        return lastSlot;
    }

    public Object rememberedValue(Object site) {
        String key = siteSlotKey(site);
        readSlot = key;
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    public boolean changed(Object value, Object site) {
        String key = siteSlotKey(site);
        Object old = slots.containsKey(key) ? slots.get(key) : Empty;
        if (old != Empty && java.util.Objects.equals(old, value)) return false;
        slots.put(key, value);
        return true;
    }

    public Object rememberedValue() {
        String key = nextSlotKey();
        readSlot = key;
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    /**
     * Writes the slot the last rememberedValue() read; with none read (Compose inserting), the next
     * slot of the group, as Compose appends one.
     */
    public void updateRememberedValue(Object value) {
        String key = readSlot != null ? readSlot : nextSlotKey();
        readSlot = null;
        Object old = slots.put(key, value);
        if (old instanceof RememberObserver && old != value) ((RememberObserver) old).onForgotten();
        if (value instanceof RememberObserver && old != value) {
            RememberObserver observer = (RememberObserver) value;
            sideEffects.add(observer::onRemembered);
        }
    }

    /** Whether value differs from the one this slot held in the last composition; stores it. */
    public boolean changed(Object value) {
        String key = nextSlotKey();
        Object old = slots.containsKey(key) ? slots.get(key) : Empty;
        if (old != Empty && java.util.Objects.equals(old, value)) return false;
        slots.put(key, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlotKey();
        Object old = slots.containsKey(key) ? slots.get(key) : Empty;
        if (old == value) return false;
        slots.put(key, value);
        return true;
    }

    /** Runs after the composition that asked for it. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // Composition locals

    public void startProviders(Map<CompositionLocal<?>, Object> provided) {
        CompositionLocalMapImpl map = new CompositionLocalMapImpl();
        map.putAll(currentCompositionLocalMap());
        map.putAll(provided);
        locals.push(map);
    }

    public void endProviders() {
        if (!locals.isEmpty()) locals.pop();
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return locals.isEmpty() ? new CompositionLocalMapImpl() : locals.peek();
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        CompositionLocalMapImpl map = currentCompositionLocalMap();
        if (map.containsKey(local)) return (T) map.get(local);
        return local.defaultValue();
    }
}
