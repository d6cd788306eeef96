// Stand-in for Kotlin's collection helpers under their shrunk name: y0 is toList, z0 toMutableList, g0 first; hands on to kotlin's.
package Z3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    public static java.util.List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList z0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
