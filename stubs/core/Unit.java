// Stand-in for kotlin.Unit under a third name: a type of Y3.o_2, whose one value INSTANCE (and a) is.
package core;

public interface Unit {
    Y3.o_2 INSTANCE = Y3.o_2.a;
    Y3.o_2 a = Y3.o_2.a;
}
