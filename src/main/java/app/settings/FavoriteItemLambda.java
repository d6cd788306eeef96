package app.settings;

import kotlin.jvm.functions.Function3;
import model.FavoriteItem;

// Flow row content of a favorite item: 1 shows its subtitle.
public final class FavoriteItemLambda implements Function3 {
    public final int $r8$classId;
    public final FavoriteItem item;

    public FavoriteItemLambda(int classId, FavoriteItem item) {
        this.$r8$classId = classId;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is not passed on; the item goes to FavoriteIconLambda with variant 2.
        return new FavoriteIconLambda(item, 2).invoke(composer, changed);
    }
}
