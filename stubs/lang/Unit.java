// Stand-in for kotlin.Unit under a fourth name: INSTANCE is the value of Y3.o_2.
package lang;

public final class Unit {
    public static final Y3.o_2 INSTANCE = Y3.o_2.a;

    private Unit() {
    }
}
