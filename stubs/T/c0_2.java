// Stand-in for Compose's MutableIntState: an int state read with g() and written with h().
package T;

public class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
