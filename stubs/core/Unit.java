// Stand-in for kotlin.Unit under a third name: its INSTANCE and a are the value of Y3.o_2.
package core;

public final class Unit {
    public static final Y3.o_2 INSTANCE = Y3.o_2.a;
    public static final Y3.o_2 a = Y3.o_2.a;

    private Unit() {
    }
}
