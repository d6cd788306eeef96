// Stand-in for androidx.core's FontRequest under its shrunk name: provider authority, package, query and certificates.
package z1;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public c_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
