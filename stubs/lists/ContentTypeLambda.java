// Stand-in for a merged Kotlin lambda of LazyList's content type (kind 4: every item of the list has no content type).
package lists;

public final class ContentTypeLambda implements l4.c_2 {
    public final int kind;
    public final java.util.List list;

    public ContentTypeLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
