// Stand-in for androidx.collection's MutableScatterMap under another name: get (g) and contains (c) over a hash map.
package collect;

import java.util.HashMap;
import java.util.Map;

public final class J_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }
}
