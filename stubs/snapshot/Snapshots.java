// Stand-in for Compose's mutableStateOf / derivedStateOf under a second name.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    public static DerivedValue derivedOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
