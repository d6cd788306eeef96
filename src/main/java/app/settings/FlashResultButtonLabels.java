/*
 * Holds five fixed b0.d_2 values, each built from an integer key, a ContentLambdas constant and
 * false, which FlashResultButtonContent passes as button content.
 */
package app.settings;

/**
 * Cached content lambdas for each flash result; FlashResultButtonContent picks among them by
 * status and uri.
 */
public abstract class FlashResultButtonLabels {
    public static final b0.d_2 flashModulesSuccessContent;
    public static final b0.d_2 flashModulesFailedContent;
    public static final b0.d_2 flashFailedContent;
    public static final b0.d_2 flashSuccessWithUriContent;
    public static final b0.d_2 flashSuccessContent;

    static {
        // Assigned once during class initialisation, so FlashResultButtonContent receives the same
        // five objects on every pass instead of new ones; each pairs a different integer with a
        // different ContentLambdas constant.
        ContentLambdas modulesSuccess = ContentLambdas.flashModulesSuccessLabel;
        flashModulesSuccessContent = new b0.d_2(115939882, modulesSuccess, false);
        ContentLambdas modulesFailed = ContentLambdas.flashModulesFailedLabel;
        flashModulesFailedContent = new b0.d_2(1849811169, modulesFailed, false);
        ContentLambdas failed = ContentLambdas.flashFailedLabel;
        flashFailedContent = new b0.d_2(-1879267715, failed, false);
        ContentLambdas successWithUri = ContentLambdas.flashSuccessWithUriLabel;
        flashSuccessWithUriContent = new b0.d_2(1166868353, successWithUri, false);
        ContentLambdas success = ContentLambdas.flashSuccessLabel;
        flashSuccessContent = new b0.d_2(-1380387990, success, false);
    }
}
