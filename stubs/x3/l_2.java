// Stand-in for compose-destinations' TypedDestinationSpec: route, arguments and the screen content.
package x3;

import java.util.List;

public interface l_2 extends g_2 {
    String getBaseRoute();

    default List getArguments() {
        return List.of();
    }

    default List getDeepLinks() {
        return List.of();
    }

    default Object argsFrom(android.os.Bundle bundle) {
        return null;
    }

    /** The direction for these arguments. */
    f_2 invoke(Object args);

    /** The screen content. */
    void a(w3.a_2 scope, T.o_2 composer, int changed);
}
