/*
 * Emits a lazy list whose item content comes from a cached ChipListItems built from the stored
 * items and selection state. The cached builder is recreated only when i reports a change in items
 * or the slot holds the sentinel T.k_2.a, so a change to the selection alone reuses it. Kind 0
 * passes only the content, with flags 0 and 511. Any other kind also passes a full-width modifier
 * and an arrangement of 8, with flags 24582 and 494.
 */
package app.chips;

import T.S_2;
import T.X_2;

import java.util.List;

// Lazy list of chip items; kind 0 uses default arguments, other kinds fill the width with 8 spacing.
public final class ChipListContent implements l4.e_2 {
    public final int kind;
    public final List items;
    public final X_2 selection;

    public ChipListContent(List list, X_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // selection is not a cache key, so a reused builder keeps the state holder it captured
        // first.
        X_2 selection = this.selection;
        S_2 empty = T.k_2.a;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                T.o_2 composerImpl = (T.o_2) composer;
                // Masking with 3 and getting 2 means bit 1 is set and bit 0 is clear. Only then,
                // and only if A() also returns true, does Q() replace all emission.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    composerImpl.W(-1633490746);
                    boolean itemsChanged = composerImpl.i(items);
                    Object content = composerImpl.K();
                    if (itemsChanged || content == empty) {
                        // The kind passed to ChipListItems matches this branch: 0 here and 1 in
                        // the other branch.
                        content = new ChipListItems(items, selection, 0);
                        composerImpl.h0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composerImpl.p(false);
                    c1.n_2.f(0, 511, composerImpl, null, null, listContent, null, null, null, null, null, false);
                }
                return unit;
            }
            default: {
                T.o_2 composerImpl = (T.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    x.g_2 arrangement = new x.g_2(8);
                    f0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
                    composerImpl.W(-1633490746);
                    boolean itemsChanged = composerImpl.i(items);
                    Object content = composerImpl.K();
                    if (itemsChanged || content == empty) {
                        content = new ChipListItems(items, selection, 1);
                        composerImpl.h0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composerImpl.p(false);
                    // Same cache rule as kind 0, but the full-width modifier and the arrangement
                    // are passed in their own argument positions.
                    c1.n_2.f(24582, 494, composerImpl, null, modifier, listContent, null, null, arrangement, null, null,
                            false);
                }
                return unit;
            }
        }
    }
}
