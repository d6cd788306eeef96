// Stand-in for Kotlin's Lambda base class under its shrunk name; hands on to kotlin.jvm.internal.Lambda.
package m4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
