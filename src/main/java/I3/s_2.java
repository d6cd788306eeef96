package I3;

/** A profile template under the name its lookup by id (w_2) gives: I3.AppInfo. */
public class s_2 extends AppInfo {
    public s_2(AppInfo template) {
        super(template.id, template.name, template.description, template.author, template.local, template.namespace, template.uid,
                template.gid, template.groups, template.capabilities, template.context, template.rules);
    }
}
