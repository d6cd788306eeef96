// Stand-in for compose-destinations' NavResult.Value: the value handed back.
package result;

public final class ValueResult implements NavResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
