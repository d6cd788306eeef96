// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl) with no arguments: calls the named method on its receiver.
package reference;

public final class BoundFunctionReference implements l4.a_2 {
    private final Object receiver;
    private final String name;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            // Only public methods resolve here, unlike Kotlin's reference, which calls the
            // function directly.
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
