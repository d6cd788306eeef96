// Stand-in for Compose runtime helpers: state factories, node updaters, changed-flag updates, flow collection, produceState (t), LaunchedEffect (f) and rememberCoroutineScope (m).
package T;

import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: the flags pass on as they are. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static f0_2 s(Object value) {
        return new f0_2(value);
    }

    /** Updater.set: stores the value at this position; a modifier's click handler goes to the node. */
    public static void x(o_2 composer, Object value, Object setter) {
        if (setter == E0.j_2.d && value instanceof f0.q_2 && ((f0.q_2) value).onClick() != null) {
            composer.node.onClick = ((f0.q_2) value).onClick();
        }
        if (!java.util.Objects.equals(composer.K(), value)) {
            composer.h0(value);
        }
    }

    /**
     * collectAsState: the state is remembered here; a new flow starts a collector on the main
     * thread that writes each value into it.
     */
    public static X_2 k(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == k_2.a) {
            state = new f0_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.h0(state);
        }
        f0_2 result = (f0_2) state;
        Object job = composer.K();
        if (!(job instanceof Collector) || ((Collector) job).flow != flow) {
            if (job instanceof Collector) {
                ((Collector) job).job.cancel(null);
            }
            composer.h0(new Collector((Flow<?>) flow, result));
        }
        return result;
    }

    private static final class Collector {
        final Flow<?> flow;
        final kotlinx.coroutines.Job job;

        Collector(Flow<?> flow, f0_2 state) {
            this.flow = flow;
            // In GlobalScope the collector outlives the composition, unlike Compose, which cancels
            // it on leaving; the context argument is ignored.
            this.job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
    }

    /** produceState: the state is remembered here; the producer runs once on the main thread with it as receiver. */
    public static X_2 t(o_2 composer, Object initial, l4.e_2 producer) {
        Object state = composer.K();
        if (state == k_2.a) {
            f0_2 created = new f0_2(initial);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> producer.h(created, c4.c_2.of(continuation)));
            state = created;
            composer.h0(state);
        }
        return (X_2) state;
    }

    /** DisposableEffect(key): runs the effect when the key is new here. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        if (composer.g(key)) {
            // The effect's dispose result is dropped, so onDispose never runs, unlike Compose on a
            // key change or on leaving.
            effect.invoke(F_2.a);
        }
    }

    /** LaunchedEffect with one key. */
    public static void f(o_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.RuntimeUtils.launchedEffect(composer, key, block);
    }

    /** rememberCoroutineScope: a main-thread scope (the caller remembers it). */
    public static w4.s_2 m(o_2 composer) {
        return new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
