// Stand-in for Compose's set-composite-key-hash setter under a second name: an E0.h_2.
package node;

public final class KeyHashSetter extends E0.h_2 {
    public KeyHashSetter() {
        super("compositeKeyHash");
    }
}
