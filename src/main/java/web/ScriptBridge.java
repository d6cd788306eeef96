package web;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The script interface of a module's web page: exec runs a command on the root shell and emits its
 * exit (and error) to the page object named by the callback.
 */
public final class ScriptBridge {
    public final WebView view;

    public ScriptBridge(WebView view) {
        this.view = view;
    }

    @JavascriptInterface
    public void exec(String command, String callback) {
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        // The whole command string is one list element, so the shell receives it as written.
        L3.j_2 result = app.ksu.ShellCommands.getRootShell().exec(List.of(command), out, err);
        // The callback names the page object that receives the exit and error events.
        new app.settings.UiEventHandler(14, callback, this).invoke(new shell.ShellResult(result));
    }
}
