package I3;

import java.util.List;

/** A template under the name the template editor's arguments use: app.viewmodel.AppInfo. */
public class AppInfo extends app.viewmodel.AppInfo {
    public AppInfo(String id, String name, String description, String author, boolean local, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules) {
        super(id, name, description, author, local, namespace, uid, gid, groups, capabilities, context, rules);
    }
}
