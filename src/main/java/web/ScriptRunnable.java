package web;

/**
 * Runs a script on the bridge's web page; kind 1 is the exit event, kind 2 the error event.
 */
public final class ScriptRunnable implements Runnable {
    public final ScriptBridge bridge;
    public final String script;
    public final int kind;

    public ScriptRunnable(ScriptBridge bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Both kinds make the same call; WebView must be used on its UI thread, which is why this
        // is a Runnable to post.
        bridge.view.evaluateJavascript(script, null);
    }
}
