/*
 * Holds two fixed b0.d_2 values built once at class initialisation, one from
 * MoreContentLambdas.installSuccessContent and one from installFailureContent, each with its own
 * integer key and false.
 */
package app.settings;

public abstract class InstallStatusComposables {

    public static final b0.d_2 installSuccessLambda;
    public static final b0.d_2 installFailureLambda;

    static {
        MoreContentLambdas successContent = MoreContentLambdas.installSuccessContent;
        installSuccessLambda = new b0.d_2(309113428, successContent, false);
        MoreContentLambdas failureContent = MoreContentLambdas.installFailureContent;
        installFailureLambda = new b0.d_2(174530739, failureContent, false);
    }
}
