package model;

/** A labelled choice. */
public final class Choice {
    /**
     * Fixed at construction; a different label means a new Choice.
     */
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
