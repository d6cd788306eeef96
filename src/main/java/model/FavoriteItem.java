package model;

// An item that can be marked as a favourite: its name, icon, subtitle and favourite state.
public final class FavoriteItem {
    public final String name;
    public final Object icon;
    public final String subtitle;
    /**
     * Fixed at construction; a changed favourite state needs a new item.
     */
    public final boolean favorite;

    public FavoriteItem(String name, Object icon, String subtitle, boolean favorite) {
        this.name = name;
        this.icon = icon;
        this.subtitle = subtitle;
        this.favorite = favorite;
    }

    public final String getName() {
        return name;
    }
}
