package screens;

/** An entry labelled by a string resource. */
public class LabeledEntry {
    public final int labelRes;

    public LabeledEntry(int labelRes) {
        // Holds a resource id rather than text, so no Context is needed to build it.
        this.labelRes = labelRes;
    }
}
