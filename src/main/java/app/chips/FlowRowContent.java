/*
 * Emits one chip per entry into a flow row, in list order. Kind 0 casts each entry to Category and
 * labels it with TextContent of kind 2. Any other kind casts each entry to Tag and uses
 * TextContent of kind 3. Each chip gets a padding of 3 through a_2.k and a click lambda that only
 * returns Unit. That lambda is stored once in the composer and reused on later passes.
 */
package app.chips;

import P.o0_2;

import app.model.Category;
import app.model.Tag;
import app.modules.TextContent;
import app.modules.ToggleAction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import x.L;

// Flow row body with one chip per entry; kind 0 holds categories, other kinds tags.
public final class FlowRowContent implements l4.f_2 {
    public final int kind;
    /**
     * Read by index on every composition. The size is taken once before the loop, so the list must
     * not change while chips are being emitted.
     */
    public final ArrayList entries;

    public FlowRowContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.entries = arrayList;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                L rowScope = (L) scope;
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // Nothing is emitted when the masked bits equal 16 and A() returns true. An empty
                // list emits no chips but still returns Unit.
                if ((flags & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    ArrayList entries = this.entries;
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        Category category = (Category) entry;
                        f0.q_2 padding = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 3);
                        composerImpl.W(1849434622);
                        Object onClick = composerImpl.K();
                        // Every chip uses the same group key, 1849434622. The no-op lambda is
                        // created only when the slot holds the sentinel T.k_2.a, and is then
                        // stored with h0.
                        if (onClick == T.k_2.a) {
                            onClick = (l4.a_2) () -> kotlin.Unit.INSTANCE;
                            composerImpl.h0(onClick);
                        }
                        l4.a_2 clickAction = (l4.a_2) onClick;
                        composerImpl.p(false);
                        // The label content is wrapped under key 1648184557, while the tag branch
                        // uses 697791736, so the two kinds keep separate groups.
                        o0_2.a(clickAction, b0.e_2.e(1648184557, new TextContent(2, category), composerImpl), padding,
                                false, null, null, null, null, composerImpl, 438);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L rowScope = (L) scope;
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composerImpl.A()) {
                    composerImpl.Q();
                } else {
                    ArrayList entries = this.entries;
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        // An entry that is not a Tag throws ClassCastException here, after the
                        // index has already moved on.
                        Tag tag = (Tag) entry;
                        f0.q_2 padding = androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 3);
                        composerImpl.W(1849434622);
                        Object onClick = composerImpl.K();
                        if (onClick == T.k_2.a) {
                            onClick = (l4.a_2) () -> kotlin.Unit.INSTANCE;
                            composerImpl.h0(onClick);
                        }
                        l4.a_2 clickAction = (l4.a_2) onClick;
                        composerImpl.p(false);
                        o0_2.a(clickAction, b0.e_2.e(697791736, new TextContent(3, tag), composerImpl), padding,
                                false, null, null, null, null, composerImpl, 438);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
