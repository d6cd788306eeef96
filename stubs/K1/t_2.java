// Stand-in for emoji2's FontRequestEmojiCompatConfig under its shrunk name: the metadata loader it is built on.
package K1;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
