/*
 * Supplies four composable bodies for one favorite item, chosen by the integer kind given at
 * construction: an item icon, a bookmark toggle icon, a subtitle line, and a column holding the
 * title and a flow row. Each body first checks the changed flags and skips when the composer
 * allows it. Otherwise it reads the item and the theme locals from the composer and emits its
 * content. The two bookmark vector images are built on first use and then kept in static caches.
 * The title column opens and closes its layout node by hand.
 */
package app.settings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ui.util.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import common.OutlinedIconCache;
import composition.NodeHelpers;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilledIconCache;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutComposables;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import model.FavoriteItem;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import textstyle.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

// Composable parts of a favorite item: its icon, the favorite toggle icon, the subtitle and the title column.
public final class FavoriteIconLambda implements Function2 {

    /**
     * Picks the body that invoke runs; 0 and any value outside 0 to 3 give the item icon.
     */
    public final int kind;

    /**
     * Item whose name, icon, subtitle and favorite flag feed every body.
     */
    public final FavoriteItem favoriteData;

    public FavoriteIconLambda(FavoriteItem favoriteData, int n) {
        this.kind = n;
        this.favoriteData = favoriteData;
    }

    /**
     * Casts the first argument to the composer and the second to the changed flags, then passes
     * the shared modifier and item to the chosen body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        BaseModifier nVar = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        FavoriteItem item = favoriteData;

        switch (kind) {
        case 0:
            return itemIconContent(composer, ((Number) obj2).intValue(), item, nVar, unit);
        case 1:
            return favoriteIconContent(composer, ((Number) obj2).intValue(), item, unit);
        case 2:
            return subtitleContent(composer, ((Number) obj2).intValue(), item, unit);
        case 3:
            return titleColumnContent(composer, ((Number) obj2).intValue(), nVar, item, unit);
        default:
            return itemIconContent(composer, ((Number) obj2).intValue(), item, nVar, unit);
        }
    }

    /**
     * When the low two bits of the flags equal 2 and the composer reports skipping, the group is
     * skipped and nothing is emitted.
     */
    private static final Unit itemIconContent(Composer composer, int num, FavoriteItem item, BaseModifier modifier, Unit unit) {
        if ((num & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String b = item.getName();
            // The modifier goes through a_2.k with 4, then d_2.n and d_2.d with 48.
            Modifier modifier2 = a_2.k(modifier, 4);
            float size = 48;
            Modifier modifier3 = d_2.d(d_2.n(modifier2, size), size);
            UiUtils.itemIcon(b, item.icon, item.subtitle, modifier3, composer, 3072);
        }
        return unit;
    }

    /**
     * Filled bookmark for a favorite, outlined bookmark border otherwise; the description and tint
     * follow the same flag.
     */
    private static final Unit favoriteIconContent(Composer composer, int n2, FavoriteItem item, Unit unit) {
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon;
            if (item.favorite) {
                icon = FilledIconCache.bookmark;
                // A null cache means first use: the path is built once, and the finished image is
                // stored for later compositions.
                if (icon == null) {
                    VectorImageBuilder b = new VectorImageBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int n3 = VectorDefaults.defaultFillType;
                    SolidColor a2 = new SolidColor(Colors.defaultColor);
                    PathBuilder path2 = new PathBuilder(5, false);
                    path2.moveTo(17.0F, 3.0F);
                    path2.horizontalLineTo(7.0F);
                    path2.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path2.lineTo(5.0F, 21.0F);
                    path2.lineToRelative(7.0F, -3.0F);
                    path2.lineToRelative(7.0F, 3.0F);
                    path2.verticalLineTo(5.0F);
                    path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path2.close();
                    // The path is added with the default color as its fill.
                    VectorImageBuilder.addPath(b, path2.nodes, 0, a2);
                    icon = b.build();
                    FilledIconCache.bookmark = icon;
                }
            } else {
                icon = OutlinedIconCache.bookmarkBorder;
                if (icon == null) {
                    VectorImageBuilder b2 = new VectorImageBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int n5 = VectorDefaults.defaultFillType;
                    SolidColor a3 = new SolidColor(Colors.defaultColor);
                    PathBuilder path3 = new PathBuilder(5, false);
                    path3.moveTo(17.0F, 3.0F);
                    path3.lineTo(7.0F, 3.0F);
                    path3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path3.verticalLineToRelative(16.0F);
                    path3.lineToRelative(7.0F, -3.0F);
                    path3.lineToRelative(7.0F, 3.0F);
                    path3.lineTo(19.0F, 5.0F);
                    path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path3.close();
                    path3.moveTo(17.0F, 18.0F);
                    path3.lineToRelative(-5.0F, -2.18F);
                    path3.lineTo(7.0F, 18.0F);
                    path3.lineTo(7.0F, 5.0F);
                    path3.horizontalLineToRelative(10.0F);
                    path3.verticalLineToRelative(13.0F);
                    path3.close();
                    VectorImageBuilder.addPath(b2, path3.nodes, 0, a3);
                    icon = OutlinedIconCache.bookmarkBorder = b2.build();
                }
            }
            boolean favorite = item.favorite;
            // The content description tells the action the tap performs, so it is the opposite of
            // the current state.
            String string = favorite ? "Remove from favorites" : "Add to favorites";
            long n7;
            if (favorite) {
                // Each branch opens a replace group with its own key, so switching branches
                // replaces the group rather than reusing its slots.
                composer.startReplaceGroup(344351195);
                n7 = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accentColor;
            } else {
                composer.startReplaceGroup(344352452);
                n7 = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).mutedColor;
            }
            // Closes whichever replace group was opened above; without it the start and end calls
            // would not balance.
            composer.end(false);
            IconComposables.icon(icon, string, null, n7, composer, 0, 4);
        }
        return unit;
    }

    private static final Unit subtitleContent(Composer composer, int n, FavoriteItem item, Unit unit) {
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String subtitle = item.subtitle;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).detailStyle;
            // Subtitle drawn in the typography's detail style with the emphasized font weight.
            TextComposables.text(subtitle, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        }
        return unit;
    }

    /**
     * Emits a column layout node by hand: measure policy, locals, key hash and modifier are set on
     * the node, then the title, a spacer and a flow row are composed as its children.
     */
    private static final Unit titleColumnContent(Composer composer, int changed, BaseModifier modifier, FavoriteItem item, Unit a) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children stack from the top and align to the start.
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            // A new node is created when the composer is inserting; otherwise the existing node at
            // this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.applyKeyHash(i, composer, i, keyHashSetter);
            }
            Updaters.set(composer, modifier2, NodeSetters.setModifier);
            String b = item.getName();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            float width = 4;
            // The spacer takes the unmaterialized base modifier, not the one set on the column.
            LayoutComposables.spacer(composer, d_2.d(modifier, width));
            SpacedArrangement a2 = new SpacedArrangement(width);
            // Flow row items are spaced 4 apart; its content lambda wraps the same item with kind
            // 1 and is remembered under a fixed key.
            LayoutComposables.flowRow(null, a2, null, null, 0, 0, ComposableLambdas.remember(-1956339082, new FavoriteItemLambda(1, item), composer), composer, 1572912, 61);
            // Ends the node opened by startReusableNode; its children must all be emitted before
            // this call.
            composer.end(true);
        }
        return a;
    }
}
