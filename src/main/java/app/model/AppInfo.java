package app.model;

import java.util.List;

/** A profile template under the name its list row uses: app.viewmodel.AppInfo with the texts the row shows. */
public class AppInfo extends app.viewmodel.AppInfo {
    public final String title;
    public final String tag;
    public final String summary;

    public AppInfo(String id, String name, String description, String author, boolean local, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules) {
        super(id, name, description, author, local, namespace, uid, gid, groups, capabilities, context, rules);
        // title, tag and summary are fixed at construction from the name, author and description
        // passed to the superclass.
        this.title = name;
        this.tag = author;
        this.summary = description;
    }
}
