// Stand-in for Kotlin's result helpers under their shrunk name (ResultKt): w is throwOnFailure.
package M;

public class b_2 {
    public static void w(Object result) {
        util.ResultUtils.throwOnFailure(result);
    }
}
