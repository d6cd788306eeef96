/*
 * Coroutine body created by SortOrderAction's action-first branch. Its l() hands the result to
 * M.b_2.w, calls repository.refresh() and returns Unit. Apart from the class name, it matches the
 * other sort coroutines.
 */
package app.modules;

import app.repository.ModuleRepository;

public final class SortActionFirstCoroutine extends e4.i implements l4.e_2 {
    public final ModuleRepository repository;

    public SortActionFirstCoroutine(ModuleRepository repository, c4.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w4.s_2 coroutineScope = (w4.s_2) scope;
        // The copy is made through j, and l(Unit) runs on it at once.
        SortActionFirstCoroutine coroutine = (SortActionFirstCoroutine) j((c4.c_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        // Only repository is copied; the value argument goes unused.
        return new SortActionFirstCoroutine(repository, completion);
    }

    @Override
    public final Object l(Object result) {
        M.b_2.w(result);
        repository.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
