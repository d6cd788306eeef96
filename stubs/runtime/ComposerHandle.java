// Stand-in for Compose's Composer under a third name: T.o_2's members under their own names.
package runtime;

public abstract class ComposerHandle extends T.o_2 {
    /** currentCompositeKeyHash: the stand-in keeps no key hashes. */
    public int compoundKeyHash;
    /** Never inserting: every group is treated as present. */
    public final boolean inserting = false;

    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object consume(LocalKey local) {
        return k(local);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public T.i0_2 currentLocalMap() {
        return m();
    }

    public T.i0_2 currentLocals() {
        return m();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        k0();
    }

    /**
     * This field is separate from compoundKeyHash, so setting one leaves the other unchanged,
     * though Compose reads a single hash.
     */
    public int compositeKeyHash;

    public boolean isSkipping() {
        return A();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public CompositionContext currentCompositionLocalScope() {
        return new CompositionContext(m());
    }
}
