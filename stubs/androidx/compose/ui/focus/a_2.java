// Stand-in for Compose's focus modifiers (a: focusRequester, b: onFocusChanged): the requester or callback joins the chain.
package androidx.compose.ui.focus;

import java.util.List;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, k0.o_2 requester) {
        return modifier.then(new f0.CombinedModifier(List.of(requester)));
    }

    public static f0.q_2 b(f0.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new f0.CombinedModifier(List.of(onFocusChanged)));
    }
}
