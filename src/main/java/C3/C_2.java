package C3;

import com.rifsxd.ksunext.R;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A confirm dialog: confirm shows it and suspends until OK or Cancel is clicked. */
public final class C_2 {
    private final T.X_2 shown = T.b_2.s(null);
    private CompletableDeferred<Boolean> answer;

    /** Shows the title and content; resumes with true for OK, false for Cancel. */
    public Object confirm(String title, String content, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        answer = CompletableDeferredKt.CompletableDeferred(null);
        shown.setValue(new String[] {title, content});
        return answer.await(continuation);
    }

    /** The dialog while it is shown. */
    public void content(T.o_2 composer) {
        String[] texts = (String[]) shown.getValue();
        if (texts == null) {
            return;
        }
        composer.push(new T.o_2.Node("Dialog", texts[0]));
        P.C3_2.b(texts[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(true, o4.a_2.E(R.string.ok, composer), composer);
        button(false, o4.a_2.E(R.string.cancel, composer), composer);
        composer.p(true);
    }

    private void button(boolean confirmed, String label, T.o_2 composer) {
        P.m2_2.o(() -> {
            shown.setValue(null);
            answer.complete(confirmed);
            return Y3.o_2.a;
        }, null, true, null, null, null, b0.e_2.e(label.hashCode(), (l4.f_2) (row, c, changed) -> {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return Y3.o_2.a;
        }, composer), composer, 0, 0);
    }
}
