// Stand-in for emoji2's signature helper (DefaultEmojiCompatConfig's helper before API 28) under its shrunk name.
package V2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public e_2(int kind) {
    }

    /** getSigningSignatures. */
    @SuppressWarnings("deprecation")
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
