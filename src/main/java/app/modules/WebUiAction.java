package app.modules;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.webkit.WebView;

import app.viewmodel.ModuleInfo;
import app.settings.DownloadLauncher;

import kotlinx.coroutines.Dispatchers;

import model.DownloadTicket;
import model.SettingsStore;

import viewmodel.AppConfig;
import web.ScriptBridge;

/**
 * A module card's WebUI: its web root's page in a web view whose script interface ("ksu") runs
 * commands on the root shell; its downloads go to the download manager.
 */
public final class WebUiAction {
    /**
     * Each call builds a new web view and dialog; the caller gets the view back, and the dialog is
     * not kept here.
     */
    public static WebView open(Activity activity, ModuleInfo module) {
        WebView view = new WebView(activity);
        view.getSettings().setJavaScriptEnabled(true);
        // The bridge is added before loadUrl so that "ksu" is already present when the page's
        // scripts first run.
        view.addJavascriptInterface(new ScriptBridge(view), "ksu");
        // A page's download goes to the download manager, into the public Download folder.
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, length) -> new DownloadLauncher(() -> Dispatchers.getMain(), new AppConfig(), new DownloadTicket(),
                mimetype, userAgent, url, null, new SettingsStore(activity), null, contentDisposition, Environment.DIRECTORY_DOWNLOADS).invoke(new AppConfig()));
        view.loadUrl("file:///data/adb/modules/" + module.id + "/webroot/index.html");
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
        return view;
    }
}
