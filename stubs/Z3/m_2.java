// Stand-in for Kotlin's collection helpers under their shrunk name: g0 is first.
package Z3;

public final class m_2 {
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
