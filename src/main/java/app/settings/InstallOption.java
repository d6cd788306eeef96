/*
 * Base for install choices: subclasses must supply a label resource id, and the summary is null
 * unless overridden.
 */
package app.settings;

public abstract class InstallOption {

    public abstract int getLabel();

    public String getSummary() {
        return null;
    }
}
