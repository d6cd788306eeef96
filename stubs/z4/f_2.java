// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: i is emit.
package z4;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, c4.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i(value, c4.c_2.of(continuation));
    }
}
