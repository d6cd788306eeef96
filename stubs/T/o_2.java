// Stand-in for Compose's Composer (no renderer): runs composable code, keeps remembered values by
// call position inside keyed groups, answers "changed" against the stored value, provides
// composition locals and builds a screen tree of nodes that can be printed and clicked.
package T;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** Called by the composition host: runs when a state write asks for a new composition. */
    public static volatile Runnable onInvalidate;

    public static void invalidate() {
        Runnable callback = onInvalidate;
        if (callback != null) {
            callback.run();
        }
    }

    /** The composer running a composition now: what composables without a composer parameter use. */
    public static o_2 current;

    /** Always false: every group is treated as already present, so remembered values are read first. */
    public boolean O;
    /** Composite key hash of the current position. */
    public int P;
    /** The back handler that the latest composition registered. */
    public Object onBack;

    /** Slots and child groups of one keyed group. */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final List<String> visited = new ArrayList<>();
        int cursor;

        void begin() {
            cursor = 0;
            seen.clear();
            visited.clear();
        }

        void end() {
            // Groups that this pass did not reach leave the composition, with their values.
            children.keySet().retainAll(visited);
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<V0_2, Object>> locals = new ArrayDeque<>();
    private Node tree = new Node("Screen", null);
    Node node;

    public o_2() {
        locals.push(new HashMap<>());
    }

    /** Runs one whole composition of the content and keeps its screen tree. */
    public synchronized void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Node screen = new Node("Screen", null);
        node = screen;
        onBack = null;
        stack.clear();
        root.begin();
        stack.push(root);
        current = this;
        content.invoke(this, 0);
        restore(1);
        root.end();
        tree = screen;
    }

    public Node tree() {
        return tree;
    }

    private Group group() {
        for (Object entry : stack) {
            if (entry instanceof Group) {
                return (Group) entry;
            }
        }
        return root;
    }

    // --- groups ---

    /** startReplaceGroup / startRestartGroup: opens the child group for this key. */
    public void W(int key) {
        Group parent = group();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + occurrence;
        Group child = parent.children.computeIfAbsent(id, k -> new Group());
        parent.visited.add(id);
        child.begin();
        stack.push(child);
        // P is never restored when a group ends nor reset per composition, unlike Compose, where
        // the hash returns to the parent's value.
        P = 31 * P + key;
    }

    public void Y(int key) {
        W(key);
    }

    /** endRestartGroup: there are no restart scopes, the whole tree recomposes. */
    public o0_2 t() {
        p(false);
        return null;
    }

    /** How many groups and nodes are open. */
    public int depth() {
        return stack.size();
    }

    /** Ends whatever a block left open, down to the given depth. */
    public void restore(int depth) {
        while (stack.size() > Math.max(depth, 1)) {
            p(false);
        }
    }

    /** Ends the innermost group (false) or node (true). */
    public void p(boolean node) {
        if (stack.size() <= 1) {
            return;
        }
        Object top = stack.pop();
        if (top instanceof Group) {
            ((Group) top).end();
        } else if (top instanceof Node) {
            this.node = ((Node) top).parent;
        }
    }

    /** shouldExecute: runs the group when its parameters changed or the composer is not skipping. */
    public boolean N(int parametersChanged, boolean changed) {
        if (changed || !A()) {
            return true;
        }
        Q();
        return false;
    }

    public boolean A() {
        // Never skipping, so every composable body runs each pass; Compose's Composer can skip
        // unchanged groups on recomposition.
        return false;
    }

    public void Q() {
    }

    // --- remembered values ---

    public Object K() {
        Group group = group();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(k_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    public void h0(Object value) {
        Group group = group();
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.cursor = 1;
        } else {
            group.slots.set(group.cursor - 1, value);
        }
    }

    /** Reads the stored value at this position and stores the new one: true when they differ. */
    public boolean g(Object value) {
        Object old = K();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean i(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // --- composition locals ---

    public Object k(runtime.LocalKey local) {
        for (Map<V0_2, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public void provide(Map<V0_2, Object> values) {
        locals.push(values);
    }

    public void unprovide() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public i0_2 m() {
        // Only the innermost provided map is copied; Compose's map holds every local in scope.
        return new i0_2(new HashMap<>(locals.peek()));
    }

    // --- nodes ---

    /** startNode: the node itself is pushed by l() or k0(). */
    public void a0() {
    }

    /** createNode: opens a layout node. */
    public void l(Object factory) {
        push(new Node("Layout", null));
    }

    /** useNode: opens a layout node. */
    public void k0() {
        push(new Node("Layout", null));
    }

    /** Opens a node of the screen tree; its children are what the content adds until p(true). */
    public Node push(Node child) {
        add(child);
        stack.push(child);
        node = child;
        return child;
    }

    /** Adds a leaf node to the screen tree. */
    public Node add(Node child) {
        child.parent = node;
        node.children.add(child);
        return child;
    }

    /** One node of the screen tree: a kind, a text, and the actions a person can take on it. */
    public static final class Node {
        public final String kind;
        public String text;
        public Node parent;
        public Object onClick;
        public Object onValueChange;
        public Object value;
        /** The container colour the node is drawn with, where it has one. */
        public long color;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** Runs the node's click action, or its nearest ancestor's. */
        public boolean click() {
            for (Node at = this; at != null; at = at.parent) {
                if (at.onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) at.onClick).invoke();
                    return true;
                }
                if (at.onValueChange instanceof kotlin.jvm.functions.Function1) {
                    Object next = at.value instanceof Boolean ? !(Boolean) at.value : at.value;
                    ((kotlin.jvm.functions.Function1<Object, ?>) at.onValueChange).invoke(next);
                    return true;
                }
            }
            return false;
        }

        /** The first node, depth first, whose text equals the label. */
        public Node find(String label) {
            if (label.equals(text)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(label);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** All texts under this node, depth first. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                out.addAll(child.texts());
            }
            return out;
        }

        public void print(StringBuilder out, String indent) {
            boolean shown = text != null || onClick != null || onValueChange != null || !"Layout".equals(kind);
            if (shown) {
                out.append(indent).append(kind);
                if (text != null) {
                    out.append(": ").append(text);
                }
                if (value != null) {
                    out.append(" [").append(value).append(']');
                }
                out.append('\n');
            }
            for (Node child : children) {
                child.print(out, shown ? indent + "  " : indent);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }
    }
}
