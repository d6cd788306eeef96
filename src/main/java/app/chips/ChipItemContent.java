/*
 * Renders one item of a lazy list. It reads the entry at the given index from items and uses the
 * shared selection state both to style the card and to handle clicks. Kind 0 treats entries as
 * Category values checked against a HashSet and adds a border when the category is selected. Any
 * other kind treats them as Tag values checked against a Set and puts a CardContent inside the
 * card. Each click lambda is cached in the composer and rebuilt only when its keys change. The
 * card colour is one of two theme colours, chosen by selection.
 */
package app.chips;

import P.m2_2;
import P.q0_2;
import P.s0_2;

import T.X_2;

import app.model.Category;
import app.model.Tag;
import app.modules.ScopedContent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Lazy list item content: kind 0 shows a selectable category card, other kinds a selectable tag card.
public final class ChipItemContent extends m4.l_2 implements l4.g_2 {
    /**
     * 0 selects the category branch in c. Any other value selects the tag branch.
     */
    public final int kind;
    /**
     * Indexed by the position c receives. A position outside the list makes get throw.
     */
    public final List items;
    public final X_2 selection;

    public ChipItemContent(List list, X_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object c(Object lazyItemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int position = ((Number) index).intValue();
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                int dirty;
                // Builds the dirty flags. When the caller set no bits under mask 6, 4 or 2 is
                // added depending on g; when none under mask 0x30, 32 or 16 is added depending on
                // e. Example: flags 0 with both checks false gives 2|16 = 18, and 18 & 0x93 = 18,
                // which is not 146, so the item is emitted.
                if ((flags & 6) == 0) {
                    dirty = (composerImpl.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
                    Category category = (Category) this.items.get(position);
                    composerImpl.W(-62246717);
                    f0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
                    // The value 2 is both the vertical padding here and the border width further
                    // down.
                    float spacing = 2;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                    composerImpl.W(-1633490746);
                    // The cached ToggleSelection is reused unless e reports a different category
                    // ordinal or the slot still holds the sentinel T.k_2.a. In either of those
                    // cases a new one is built and stored with h0.
                    boolean keyChanged = composerImpl.e(category.ordinal());
                    Object onClick = composerImpl.K();
                    X_2 selection = this.selection;
                    if (keyChanged || onClick == T.k_2.a) {
                        onClick = new ToggleSelection(0, selection, category);
                        composerImpl.h0(onClick);
                    }
                    l4.a_2 clickAction = (l4.a_2) onClick;
                    composerImpl.p(false);
                    s.v_2 noBorder = null;
                    f0.q_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, clickAction, 7);
                    long color;
                    // Membership is checked against the current HashSet on every composition. A
                    // selection value of another type fails the cast.
                    if (((HashSet) selection.getValue()).contains(category)) {
                        composerImpl.W(-1387454961);
                        color = m0.q_2.b(1.0F, ((q0_2) composerImpl.k(s0_2.a)).c);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1387450897);
                        color = m0.q_2.b(1.0F, ((q0_2) composerImpl.k(s0_2.a)).p);
                        composerImpl.p(false);
                    }
                    P.K colors = m2_2.p(color, composerImpl);
                    composerImpl.W(-1387447964);
                    // A border is built only for a selected category. Unselected cards pass null
                    // for the border argument.
                    s.v_2 border = ((HashSet) selection.getValue()).contains(category)
                            ? c2.o_2.a(spacing, ((q0_2) composerImpl.k(s0_2.a)).a) : noBorder;
                    composerImpl.p(false);
                    m2_2.c(clickable, null, colors, null, border,
                            b0.e_2.e(381501199, new ScopedContent(selection, category), composerImpl),
                            composerImpl, 196608, 10);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int position = ((Number) index).intValue();
                T.o_2 composerImpl = (T.o_2) composer;
                int flags = ((Number) changed).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composerImpl.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composerImpl.e(position) ? 32 : 16;
                }
                if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
                    Tag tag = (Tag) this.items.get(position);
                    composerImpl.W(1266874218);
                    X_2 selection = this.selection;
                    // selected is computed once and used for both the cache key and the colour, so
                    // the click lambda and the look agree within one pass.
                    boolean selected = ((Set) selection.getValue()).contains(tag);
                    f0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
                    composerImpl.W(-1746271574);
                    boolean selectedChanged = composerImpl.h(selected);
                    boolean keyChanged = composerImpl.e(tag.ordinal());
                    Object onClick = composerImpl.K();
                    // SelectionAction captures selected when it is built, so it must be rebuilt
                    // when selected flips. That is why h(selected) is a key alongside the tag's
                    // ordinal.
                    if (selectedChanged || keyChanged || onClick == T.k_2.a) {
                        onClick = new SelectionAction(selected, tag, selection, 0);
                        composerImpl.h0(onClick);
                    }
                    l4.a_2 clickAction = (l4.a_2) onClick;
                    composerImpl.p(false);
                    f0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, clickAction, 7);
                    long color;
                    if (selected) {
                        composerImpl.W(-1206030338);
                        color = m0.q_2.b(1.0F, ((q0_2) composerImpl.k(s0_2.a)).c);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1206026274);
                        color = m0.q_2.b(1.0F, ((q0_2) composerImpl.k(s0_2.a)).p);
                        composerImpl.p(false);
                    }
                    // CardContent gets the same selected value, so its control matches the card
                    // colour.
                    m2_2.c(clickable, null, m2_2.p(color, composerImpl), null, null,
                            b0.e_2.e(660961438, new CardContent(selected, tag), composerImpl), composerImpl,
                            196608, 26);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
