// Stand-in for Compose's ScrollAxisRange: the current value (a) and the maximum (b), read through functions.
package M0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(l4.a_2 value, l4.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
