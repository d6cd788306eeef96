// Stand-in for Compose's MutableFloatState: a float state read with g() and written with h().
package T;

public final class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** floatValue, as Kotlin reads and writes it. */
    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
