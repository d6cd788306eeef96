// Stand-in for emoji2's signature helper from API 28 under its shrunk name: reads the signing certificates.
package K1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends V2.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
