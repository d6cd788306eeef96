package app.settings;

/** An app profile's root mode under another name: IconStyle is the one kind. */
public interface ProfileType {
    IconStyle Default = IconStyle.Default;
    IconStyle Template = IconStyle.Template;
    IconStyle Custom = IconStyle.Custom;
}
