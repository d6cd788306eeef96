// Stand-in for Compose's derived state: computes its value from other states on every read.
package snapshot;

public final class DerivedValue implements T.U0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
