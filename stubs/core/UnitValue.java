// Stand-in for kotlin.Unit under a fourth name: INSTANCE is Y3.o_2's one value.
package core;

public final class UnitValue {
    public static final Y3.o_2 INSTANCE = Y3.o_2.a;

    private UnitValue() {
    }
}
