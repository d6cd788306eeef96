package app.dialog;

/** The loading dialog's job: shows the dialog, runs the block, and hides the dialog when it ends. */
public final class LoadingBlock extends e4.i implements l4.e_2 {
    public final DialogRequest request;
    public final kotlin.jvm.functions.Function1 block;
    public int label;

    public LoadingBlock(DialogRequest request, kotlin.jvm.functions.Function1 block, c4.c_2 completion) {
        super(2, completion);
        this.request = request;
        this.block = block;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadingBlock) j((c4.c_2) completion, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        return new LoadingBlock(request, block, completion);
    }

    @Override
    public final Object l(Object result) {
        // Label 0 is the first entry. When the block suspends, the resumed call has label 1 and
        // goes straight to hide.
        if (label == 0) {
            M.b_2.w(result);
            request.show();
            label = 1;
            try {
                result = block.invoke(this);
            } catch (RuntimeException | Error e) {
                request.hide();
                throw e;
            }
            // While the block is suspended, the dialog stays shown.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached both when the block returns at once and on resume after a suspension.
        request.hide();
        M.b_2.w(result);
        return result;
    }
}
