// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; of() adapts a plain scope that kotlinx hands over.
package w4;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
    static s_2 of(Object scope) {
        if (scope == null || scope instanceof s_2) {
            return (s_2) scope;
        }
        return new viewmodelscope.CloseableScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
