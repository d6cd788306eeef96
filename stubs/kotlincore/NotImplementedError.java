// Stand-in for kotlin.NotImplementedError under another name (kotlin's class is final).
package kotlincore;

public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
