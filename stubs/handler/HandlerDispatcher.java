// Stand-in for kotlinx.coroutines' HandlerContext: the handler it posts to.
package handler;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
