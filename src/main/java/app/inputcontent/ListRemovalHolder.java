/*
 * Holds one target object that is used in two ways: removeFirstMatch removes it from the shared
 * list in m_2.g, and dispatch calls the function held in an X_2 target. The shared list is read
 * and replaced only while the lock m_2.b is held.
 */
package app.inputcontent;

import T.X_2;

import Z3.o_2;

import d0.m_2;

import java.util.ArrayList;
import java.util.List;

import l4.e_2;

import kotlin.jvm.internal.Intrinsics;
import m4.l_2;

public final class ListRemovalHolder {

    public final Object target;

    public ListRemovalHolder(Object target) {
        this.target = target;
    }

    public ListRemovalHolder(e_2 function) {
        // Stored as l_2 so that removeFirstMatch can cast it back.
        this.target = (l_2) function;
    }

    // Drops only the first occurrence of the target from the shared list.
    public void removeFirstMatch() {
        l_2 removeTarget = (l_2) this.target;
        Object lock = m_2.b;
        synchronized (lock) {
            List globalList = (List) m_2.g;
            Intrinsics.checkNotNullParameter(globalList, "<this>");
            // A new list is built and swapped in rather than editing m_2.g in place; for [a, b, a]
            // with target a the result is [b, a].
            List result = new ArrayList<>(o_2.V(globalList, 10));
            boolean removed = false;
            for (Object item : globalList) {
                if (!removed && Intrinsics.areEqual(item, removeTarget)) {
                    removed = true;
                } else {
                    result.add(item);
                }
            }
            m_2.g = result;
        }
    }

    /**
     * The target must be an X_2 whose value is a Function1, otherwise the casts throw
     * ClassCastException.
     */
    public void dispatch(Object message) {
        ((kotlin.jvm.functions.Function1) ((X_2) this.target).getValue()).invoke(message);
    }
}
