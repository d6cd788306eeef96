package app.settings;

import java.util.List;

/**
 * A LazyColumn row's content for one list item (kind 0: UiEventHandler kind 10).
 */
public final class LazyColumnLambda {
    public final int kind;
    public final List list;
    public final Object navigator;

    public LazyColumnLambda(int kind, List list, Object navigator) {
        this.kind = kind;
        this.list = list;
        this.navigator = navigator;
    }
}
