// Stand-in for androidx.activity's ActivityResultContract (kind 0: create a document; kind 1: get content of a type; kind 2: start an activity for its result intent).
package f;

/**
 * Holds only a kind, with no createIntent or parseResult as in androidx.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
