// Stand-in for kotlin.Unit under a second name: its INSTANCE is the value of Y3.o_2.
package Y3;

public final class Unit {
    public static final o_2 INSTANCE = o_2.a;

    private Unit() {
    }
}
