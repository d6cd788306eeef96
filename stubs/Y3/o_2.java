// Stand-in for kotlin.Unit under its shrunk name: the one value a lambda returns when it has none.
package Y3;

public final class o_2 implements kotlincore.Unit, core.Unit, lang.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
