package app.modules;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import app.modules2.ModuleInfo;

import web.ScriptBridge;

/**
 * A module card's WebUI: its web root's page in a web view whose script interface ("ksu") runs
 * commands on the root shell.
 */
public final class WebUiAction {
    public static WebView open(Activity activity, ModuleInfo module) {
        WebView view = new WebView(activity);
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(new ScriptBridge(view), "ksu");
        view.loadUrl("file:///data/adb/modules/" + module.id + "/webroot/index.html");
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
        return view;
    }
}
