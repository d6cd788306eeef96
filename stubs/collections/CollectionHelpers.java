// Stand-in for Kotlin's collectionSizeOrDefault under an invented name.
package collections;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
