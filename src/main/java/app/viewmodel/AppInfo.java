package app.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * An app profile template: id, name, description, author, whether it is local, the namespace,
 * uid, gid, groups and capabilities it grants, the SELinux context and its rules. TemplateCreator
 * reads it back in the order writeToParcel writes.
 */
public class AppInfo implements Parcelable {
    /**
     * TemplateCreator must read the fields in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new TemplateCreator();

    public final String id;
    public final String name;
    public final String description;
    public final String author;
    public final boolean local;
    public final int namespace;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final List<Integer> capabilities;
    public final String context;
    public final List<String> rules;

    public AppInfo(String id, String name, String description, String author, boolean local, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.local = local;
        this.namespace = namespace;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.rules = rules;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeString(author);
        // The boolean is written as an int, 1 or 0.
        parcel.writeInt(local ? 1 : 0);
        parcel.writeInt(namespace);
        parcel.writeInt(uid);
        parcel.writeInt(gid);
        // Each list is written as its size followed by its elements, so the reader knows how many
        // ints follow. A null list throws here, and so does a null element when it is unboxed.
        parcel.writeInt(groups.size());
        for (Integer group : groups) {
            parcel.writeInt(group);
        }
        parcel.writeInt(capabilities.size());
        for (Integer capability : capabilities) {
            parcel.writeInt(capability);
        }
        parcel.writeString(context);
        // writeStringList writes its own count, so rules needs no separate size.
        parcel.writeStringList(rules);
    }
}
