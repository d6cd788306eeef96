package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Test
    public void theLoadingDialogShowsWhileItsBlockRuns() throws Exception {
        // The request starts not visible, and the last assertion checks that it is not visible
        // again once the block has returned.
        LoadingDialogRequest request = new LoadingDialogRequest(T.b_2.s(Boolean.FALSE), w4.s_2.of(GlobalScope.INSTANCE));
        List<Object> shown = new ArrayList<>();
        // The dialog is looked up inside the block. After runBlocking returns, only its hidden
        // state can be seen.
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> request.showLoadingDialog(block -> {
            T.o_2 composer = new T.o_2();
            composer.compose((cc, changed) -> {
                request.content((T.o_2) cc);
                return null;
            });
            shown.add(composer.tree().find("LoadingDialog"));
            return "done";
        }, new e4.c_2(c4.c_2.of(c)) {
            @Override
            public Object l(Object value) {
                return value;
            }
        }));
        assertEquals("done", result);
        assertTrue(shown.get(0) != null);
        assertFalse((Boolean) request.visible.getValue());
    }

    @Test
    public void theBootUpdateDialogHandsTheContextOnOkAndCloses() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        List<Object> confirmed = new ArrayList<>();
        ContextCallbackRecompose dialog = new ContextCallbackRecompose(c -> confirmed.add(c), 0, 1);
        T.o_2 composer = new runtime.Composer();
        // The dialog reads its context from this composition local. The same object must reach the
        // callback on OK.
        composer.provide(java.util.Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> dialog.h(c, 0);
        composer.compose(content);
        assertTrue(composer.tree().find("OK").click());
        // Recomposing after the click lets the closed dialog leave the tree, so OK can no longer
        // be found.
        composer.compose(content);
        assertEquals(List.of(context), confirmed);
        assertEquals(null, composer.tree().find("OK"));
    }
}
