package throwables;

import java.lang.reflect.Method;

import m4.k_2;

/**
 * Looks up Throwable.addSuppressed once, at class load. The field stays null when no match is
 * found.
 */
public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        k_2.b(methods);
        int length = methods.length;
        int i = 0;
        Method method;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (k_2.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                k_2.d(parameterTypes, "getParameterTypes(...)");
                // Only the one-parameter overload whose parameter is exactly Throwable counts as a
                // match.
                Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (k_2.a(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        for (Method m : methods) {
            if (k_2.a(m.getName(), "getSuppressed")) {
                break;
            }
        }

        addSuppressedMethod = method;
    }
}
