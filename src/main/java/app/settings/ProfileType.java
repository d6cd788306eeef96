package app.settings;

/** An app profile's root mode: the default profile, a template's, or the app's own. */
public enum ProfileType {
    /**
     * ProfileTypeCallback maps kinds 0 to 2 to these constants by name.
     */
    Default,
    Template,
    Custom
}
