// Stand-in for androidx.activity's ActivityResultLauncher under another name: a c.h_2.
package activity;

public interface ResultLauncher {
}
