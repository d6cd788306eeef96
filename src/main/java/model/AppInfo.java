package model;

import java.util.List;

/** A profile template under the name the template editor's top bar uses: app.model.AppInfo. */
public class AppInfo extends app.model.AppInfo {
    public AppInfo(String id, String name, String description, String author, boolean local, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules) {
        // All arguments go to the superclass unchanged; this type adds no state of its own.
        super(id, name, description, author, local, namespace, uid, gid, groups, capabilities, context, rules);
    }
}
