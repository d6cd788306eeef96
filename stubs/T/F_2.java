// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's block.
package T;

public class F_2 implements runtime.EffectScope {
    public static final F_2 a = new F_2();
}
