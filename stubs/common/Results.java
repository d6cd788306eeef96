// Stand-in for kotlin.ResultKt under a third name: throwOnFailure hands on to util.ResultUtils.
package common;

public final class Results {
    public static void throwOnFailure(Object result) {
        util.ResultUtils.throwOnFailure(result);
    }
}
