// Stand-in for kotlinx's MutableStateFlow under its shrunk name; hands on to kotlinx's MutableStateFlow.
package z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 implements e_2<Object> {
    public final MutableStateFlow<Object> flow;

    public B_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
        // An extra step; kotlinx's MutableStateFlow only sets the value.
        T.o_2.invalidate();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
