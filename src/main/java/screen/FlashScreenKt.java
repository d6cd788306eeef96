package screen;

import android.app.Activity;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import widgets.TextLabelContent;
import app.viewmodel.LoadState;
import app.settings.ActionBase;
import app.settings.LogScreenContent;
import app.settings.FlashResultButtonContent;
import app.settings.UiEventHandler;

import com.rifsxd.ksunext.R;

import flash.FlashProgress;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.internal.Ref;

import material.TopAppBars;

/**
 * The flash screen: runs the request once through FlashCoroutine, shows its status in the top
 * bar with Save log, the status button, then the output lines.
 */
public final class FlashScreenKt {
    public static void FlashScreen(u3.a_2 navigator, ActionBase flashIt, boolean finishIntent, T.o_2 composer, int changed) {
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        // This runs on the first composition only. The state is built and the flash starts once,
        // and later recompositions reuse the array, so the flash is never started again.
        if (remembered == T.k_2.a) {
            // text, log, last line, progress, reboot offered, scope, scroll, save message
            remembered = new Object[] {T.b_2.s(""), new StringBuilder(), new Ref.ObjectRef(), new FlashProgress(), T.b_2.s(Boolean.FALSE),
                    new viewmodelscope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                    new s.y0_2(), T.b_2.s(null)};
            composer.h0(remembered);
            Object[] s = (Object[]) remembered;
            // The flash runs on the IO dispatcher inside the screen's own scope. The scope's
            // supervisor job keeps one failed child from cancelling the others.
            w4.v_2.q((w4.s_2) s[5], kotlinx.coroutines.Dispatchers.getIO(), new FlashCoroutine(T.b_2.s(flashIt), (Ref.ObjectRef) s[2],
                    (StringBuilder) s[1], (T.X_2) s[0], (FlashProgress) s[3], (T.X_2) s[4], null), 2);
        }
        Object[] s = (Object[]) remembered;
        StringBuilder log = (StringBuilder) s[1];
        T.X_2 saved = (T.X_2) s[7];
        LoadState status = (LoadState) ((FlashProgress) s[3]).status.getValue();
        // The screen stays on while flashing.
        T.b_2.d(status, new UiEventHandler(3, activity.getWindow().getDecorView(), status), composer);
        // Any status other than FLASHING or SUCCESS gets the failed title.
        int title = status == LoadState.FLASHING ? R.string.flashing : status == LoadState.SUCCESS ? R.string.flash_success : R.string.flash_failed;
        TopAppBars.topAppBar(b0.e_2.e(1, new TextLabelContent(1, o4.a_2.E(title, composer)), composer), b0.e_2.e(2, (l4.f_2) (row, c, ch) -> {
            // Save log is offered only after the flash ends, so a saved file holds the whole run.
            if (status != LoadState.FLASHING) {
                P.m2_2.o(() -> {
                    saved.setValue(saveLog(activity, log));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, b0.e_2.e(3, (l4.f_2) (r, c2, ch2) -> {
                    P.C3_2.b(activity.getString(R.string.save_log), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (T.o_2) c), (T.o_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer);
        // Null means no save has been tried. After a save, its message stays shown, whether it
        // succeeded or failed.
        if (saved.getValue() != null) {
            P.C3_2.b((String) saved.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        new FlashResultButtonContent(flashIt, status, (w4.s_2) s[5], navigator, finishIntent, activity).invoke(composer, 0);
        new LogScreenContent(new G.q_2(0, null, null), (s.y0_2) s[6], false, log, (T.X_2) s[0]).invoke(new x.b0_2(0, 0, 0, 0), composer, 0);
    }

    /** Writes the whole log, error lines included, to the Downloads folder; the message says where. */
    private static String saveLog(Activity activity, StringBuilder log) {
        // The name carries the time to the second. A second save within the same second gets the
        // same name, and writeString then overwrites the first file.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "install_log_" + new java.text.SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", java.util.Locale.ROOT).format(new java.util.Date()) + ".log");
        try {
            // The result of mkdirs is ignored. A missing folder shows up as the IOException from
            // the write.
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), log, StandardCharsets.UTF_8);
            return activity.getString(R.string.log_saved, file.getPath());
        } catch (IOException e) {
            // On failure, the exception text is shown in place of the saved path.
            return e.toString();
        }
    }
}
