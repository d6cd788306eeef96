// Stand-in for kotlin.Unit under a third name: the type of Y3.o_2, whose INSTANCE and a are its one value.
package core;

public interface Unit {
    Y3.o_2 INSTANCE = Y3.o_2.a;
    Y3.o_2 a = Y3.o_2.a;
}
