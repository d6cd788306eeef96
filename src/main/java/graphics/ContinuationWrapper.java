/*
 * Frame for a suspended call into outer: resuming stores the result, sets the top bit of label and
 * re-enters outer.c with this same frame.
 */
package graphics;

import graphics.d_2;

public final class ContinuationWrapper extends e4.c_2 {
    public y4.b_2 coroutineFrame;
    public d_2 owner;
    public int label;
    public Object result;
    public final d_2 outer;

    public ContinuationWrapper(d_2 outer, e4.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(this);
    }
}
