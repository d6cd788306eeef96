// Stand-in for a Compose lazy-list item provider: b(index) gives the item's key.
package Y;

public abstract class l_2 {
    public abstract Object b(Integer index);
}
