package widgets;

import com.rifsxd.ksunext.R;

/** Actions of the log dialog, told apart by kind (5: Save log and Share log buttons). */
public final class LogActionsContent implements l4.e_2 {
    public final int kind;
    public final l4.a_2 onSaveLog;
    public final l4.a_2 onShareLog;

    public LogActionsContent(int kind, l4.a_2 onSaveLog, l4.a_2 onShareLog) {
        // Whatever kind holds, these two buttons are drawn.
        this.kind = kind;
        this.onSaveLog = onSaveLog;
        this.onShareLog = onShareLog;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Save log comes before Share log, and each label is read from its string resource on
        // every composition.
        button(o4.a_2.E(R.string.save_log, composer), this.onSaveLog, composer);
        button(o4.a_2.E(R.string.share_log, composer), this.onShareLog, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String label, l4.a_2 onClick, T.o_2 composer) {
        // Each button's group key is the hash of its label, which keeps the two buttons apart
        // while their texts differ.
        P.m2_2.o(onClick, null, true, null, null, null, b0.e_2.e(label.hashCode(), (l4.f_2) (row, c, ch) -> {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
