package app.iconpack;

/** The icon pack helper under the name the icon loader uses. */
public class IconPackHelper extends app.icons.IconThemeLoader {
}
