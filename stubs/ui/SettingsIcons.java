// Stand-in for Material icons under an invented name: the developer icon, and caches of built ones (developerBoard, contactPage).
package ui;

public final class SettingsIcons {
    public static vector.IconVector developerBoard;
    public static vector.IconVector contactPage;

    public static vector.IconVector developerIcon() {
        return new vector.IconVector("Filled.DeveloperMode");
    }
}
