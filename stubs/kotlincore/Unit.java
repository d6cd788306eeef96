// Stand-in for kotlin.Unit under another name: the type of Y3.o_2, whose one value INSTANCE is.
package kotlincore;

public interface Unit {
    Unit INSTANCE = Y3.o_2.a;
}
