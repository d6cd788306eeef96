package app.viewmodel;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One installed module as the daemon lists it: its module.prop fields, its state (enabled, updated
 * or removed until the next reboot), its features (WebUI, action script) and its size in bytes.
 */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final String updateJson;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final long size;
    /** Position in the daemon's listing: the order when no sort is switched on. */
    public final int sortKey;

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description, String updateJson, boolean enabled, boolean update, boolean remove, boolean hasWebUi, boolean hasActionScript, long size, int sortKey) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.updateJson = updateJson;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.size = size;
        this.sortKey = sortKey;
    }

    /** The daemon's module list (a JSON array); a missing name falls back to the id. Bad JSON gives no modules. */
    public static List<ModuleInfo> parseList(String json) {
        List<ModuleInfo> modules = new ArrayList<>();
        try {
            // Input that is not a JSON array throws JSONException and yields an empty list.
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // getString throws when id is missing, so a single module without an id empties
                // the whole list.
                String id = obj.getString("id");
                // Missing fields take defaults: enabled is true, the other flags are false, and
                // versionCode and size are 0. The JSON keys web and action feed hasWebUi and
                // hasActionScript.
                modules.add(new ModuleInfo(id, obj.optString("name", id), obj.optString("author", ""), obj.optString("version", ""),
                        obj.optInt("versionCode", 0), obj.optString("description", ""), obj.optString("updateJson", ""),
                        obj.optBoolean("enabled", true), obj.optBoolean("update", false), obj.optBoolean("remove", false),
                        obj.optBoolean("web", false), obj.optBoolean("action", false), obj.optLong("size", 0L), i));
            }
        } catch (JSONException e) {
            Log.e("ModuleInfo", "bad module list: " + json, e);
            // Modules parsed before the error are dropped too, so the result is either every
            // module or none.
            modules.clear();
        }
        return modules;
    }

    @Override
    public String toString() {
        return "ModuleInfo(" + id + ", " + name + " " + version + ")";
    }
}
