package app.viewmodel;

import app.ksu.ShellCommands;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The app profile templates, as the daemon keeps them: one JSON object per template id. */
public final class TemplateViewModel extends viewmodel.ListViewModel {
    /** The templates last loaded. */
    public static final T.f0_2 list = new T.f0_2(List.of());
    /** Where the template screen sends back whether the list changed. */
    public static final v3.i results = new v3.i();
    /** The list screen's view model (UiEventHandler kinds 9 and 10): its items are the templates. */
    public static final TemplateViewModel INSTANCE = new TemplateViewModel();

    private TemplateViewModel() {
        // This view model's items share the list instance, so refresh also updates the list
        // screen.
        items = list;
    }

    /** Loads the templates in the background into list. */
    public static void refresh() {
        // templates() runs a shell command and blocks until it finishes, so it runs on the
        // executor and only the finished list is published.
        K3.f_2.i.execute(() -> list.setValue(templates()));
    }

    /** The templates the daemon lists (a JSON array), by local (SortComparator kind 9), then id; one that can't be read is left out. */
    public static List<model.AppInfo> templates() {
        List<model.AppInfo> templates = new ArrayList<>();
        List<String> out = new ArrayList<>();
        ShellCommands.run(ShellCommands.binaryPath() + " profile list-templates", out, null);
        try {
            // No output reads as an empty array. Lines are joined with newlines so multi-line JSON
            // still parses.
            JSONArray array = new JSONArray(out.isEmpty() ? "[]" : String.join("\n", out));
            for (int i = 0; i < array.length(); i++) {
                try {
                    // A bad entry drops only itself. Unreadable output as a whole ends up as an
                    // empty, sorted list.
                    templates.add(parse(array.getJSONObject(i)));
                } catch (JSONException e) {
                    android.util.Log.w("TemplateViewModel", "template " + i + ": " + e.getMessage());
                }
            }
        } catch (JSONException e) {
            android.util.Log.w("TemplateViewModel", "templates: " + e.getMessage());
        }
        // Ties on local are broken by a collator for the device's default locale.
        return Z3.m_2.v0(templates, new b4.a_2(new SortComparator(9), new NameCollator(java.text.Collator.getInstance(java.util.Locale.getDefault()), 2)));
    }

    /** Writes the template under its id; true when the daemon took it. */
    public static boolean save(AppInfo template) {
        try {
            JSONObject json = new JSONObject().put("id", template.id).put("name", template.name)
                    .put("description", template.description).put("author", template.author).put("local", template.local)
                    .put("namespace", template.namespace).put("uid", template.uid).put("gid", template.gid)
                    .put("groups", new JSONArray(template.groups)).put("capabilities", new JSONArray(template.capabilities))
                    .put("context", template.context).put("rules", new JSONArray(template.rules));
            // Both arguments are single-quoted for the shell. quote turns it's into 'it'\''s'.
            return ShellCommands.execDaemon("profile set-template " + quote(template.id) + " " + quote(json.toString()));
        } catch (JSONException e) {
            return false;
        }
    }

    static model.AppInfo parse(JSONObject json) throws JSONException {
        // A missing id throws, so that template is skipped. The name falls back to the id, local
        // to true, and the context to u:r:su:s0.
        return new model.AppInfo(json.getString("id"), json.optString("name", json.getString("id")), json.optString("description"),
                json.optString("author"), json.optBoolean("local", true), json.optInt("namespace"), json.optInt("uid"), json.optInt("gid"),
                list(json.optJSONArray("groups")), list(json.optJSONArray("capabilities")), json.optString("context", "u:r:su:s0"),
                list(json.optJSONArray("rules")));
    }

    private static List<Object> list(JSONArray array) throws JSONException {
        List<Object> items = new ArrayList<>();
        // A missing array gives an empty list.
        for (int i = 0; array != null && i < array.length(); i++) {
            // Elements are kept as JSON returned them, without conversion.
            items.add(array.get(i));
        }
        return items;
    }

    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
