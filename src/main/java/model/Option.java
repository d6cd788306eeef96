package model;

/** A choice in a checkbox option list: a title with its description. */
public enum Option {
    ;

    public final String title;
    public final String description;

    Option(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
