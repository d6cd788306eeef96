package app.settings;

import com.rifsxd.ksunext.R;

/**
 * Shared button labels of the flash screen's status button, told apart by kind.
 */
public final class ContentLambdas implements l4.f_2 {
    /**
     * Shared instances, so callers use these fields instead of building new ones. Kinds 0 to 4 are
     * the status labels.
     */
    public static final ContentLambdas flashModulesSuccessLabel = new ContentLambdas(0);
    public static final ContentLambdas flashModulesFailedLabel = new ContentLambdas(1);
    public static final ContentLambdas flashFailedLabel = new ContentLambdas(2);
    public static final ContentLambdas flashSuccessWithUriLabel = new ContentLambdas(3);
    public static final ContentLambdas flashSuccessLabel = new ContentLambdas(4);
    public static final ContentLambdas titleContent = new ContentLambdas(5);
    public static final ContentLambdas summaryContent = new ContentLambdas(6);
    public static final ContentLambdas footerContent = new ContentLambdas(7);
    public static final ContentLambdas labelContent = new ContentLambdas(8);
    public static final ContentLambdas actionContent = new ContentLambdas(9);
    public static final ContentLambdas dismissContent = new ContentLambdas(10);

    public final int $r8$classId;

    public ContentLambdas(int kind) {
        this.$r8$classId = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Kinds 5 to 10 (settings row slots) have no body here.
        if (this.$r8$classId > 4) {
            throw new K0.e_2();
        }
        // A successful install asks for a reboot; a failure, or a patched image file, only closes.
        int label = this.$r8$classId == 0 || this.$r8$classId == 4 ? R.string.reboot : R.string.close;
        // For example, kind 4 shows the reboot text and kind 3 shows the close text.
        P.C3_2.b(o4.a_2.E(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
