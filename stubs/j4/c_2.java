// Stand-in for Kotlin's FilesKt under its shrunk name: G copies a file onto the target, replacing it.
package j4;

public final class c_2 {
    public static java.io.File G(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
