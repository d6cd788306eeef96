// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under another name; hands on to kotlin's for kotlin's failures.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static kotlincore.Failure createFailure(Throwable exception) {
        return new kotlincore.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof kotlincore.Failure) {
            ResultUtils.<RuntimeException>sneakyThrow(((kotlincore.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
