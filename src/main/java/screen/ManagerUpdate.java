package screen;

import core.App;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/** The manager's update offer, read from the JSON at the update url: versionCode, downloadUrl and changelog. */
public final class ManagerUpdate {
    public final int versionCode;
    public final String downloadUrl;
    public final String changelog;

    ManagerUpdate(int versionCode, String downloadUrl, String changelog) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
    }

    /** The offer when the url gives a version above the installed one with a download link, else null (also on any failure). */
    static ManagerUpdate check(String url, int installed) {
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            Response response = App.getInstance().getOkHttpClient().newCall(builder.build()).execute();
            // This closes the response on the failure path. On success, string() reads the body
            // and closes it.
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            // Missing fields read as 0 and an empty string, and those never make an offer.
            int versionCode = json.optInt("versionCode", 0);
            String downloadUrl = json.optString("downloadUrl", "");
            // The offered version must be strictly higher. For example, with 40 installed, an
            // offer of 40 gives null and 41 shows the card.
            return versionCode > installed && !downloadUrl.isEmpty() ? new ManagerUpdate(versionCode, downloadUrl, json.optString("changelog", "")) : null;
        } catch (Exception e) {
            // Network, HTTP and JSON failures all end as no offer.
            return null;
        }
    }
}
