// Stand-in for Compose's MutableState: a State that can be written.
package T;

public interface X_2 extends U0_2 {
    void setValue(Object value);
}
