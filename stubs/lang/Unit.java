// Stand-in for kotlin.Unit under a fourth name: Y3.o_2 is it, and INSTANCE its value.
package lang;

public interface Unit {
    Y3.o_2 INSTANCE = Y3.o_2.a;
}
