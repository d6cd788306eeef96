// Stand-in for kotlin.collections.EmptyList under a third name: the same INSTANCE as kotlincollections.EmptyList.
package collections;

public interface EmptyList {
    kotlincollections.EmptyList INSTANCE = kotlincollections.EmptyList.INSTANCE;
}
