package app.options;

/** One choice of a single-choice list: the value it stands for. */
public final class Choice {
    public final String value;

    /**
     * The value is kept as given; null is not rejected.
     */
    public Choice(String value) {
        this.value = value;
    }
}
