// Stand-in for Material3's SelectableChipColors: container and content colours, enabled and disabled.
package material;

public final class SelectableColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public SelectableColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** A copy with the given colours; an unspecified one keeps this one's. */
    public SelectableColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new SelectableColors(or(container, this.container), or(content, this.content),
                or(disabledContainer, this.disabledContainer), or(disabledContent, this.disabledContent));
    }

    private static long or(long color, long fallback) {
        return color != m0.q_2.c ? color : fallback;
    }
}
