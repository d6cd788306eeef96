/*
 * Install choice for a picked file that carries an optional Uri and summary text; equality uses
 * both, and hashing mixes both with the fixed label resource.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFileOption extends InstallOption {

    public final Uri fileUri;

    public final String summary;

    public SelectFileOption(Uri uri, String summary, int mask) {
        // Bit 0 of mask discards the given uri: mask 1 stores null whatever was passed, while mask
        // 0 keeps it.
        if ((mask & 1) != 0) {
            uri = null;
        }
        this.fileUri = uri;
        this.summary = summary;
    }

    @Override
    public final int getLabel() {
        return R.string.install_method_select_file;
    }

    @Override
    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectFileOption) {
            SelectFileOption selectFileOption = (SelectFileOption) other;
            if (Intrinsics.areEqual(fileUri, selectFileOption.fileUri) && Intrinsics.areEqual(summary, selectFileOption.summary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int labelRes = R.string.install_method_select_file;
        Uri uri = this.fileUri;
        // Computes (uriHash * 31 + label) * 31 + summaryHash, with 0 for a null uri or summary;
        // the label is constant, so objects that are equal by uri and summary also hash alike.
        int hash = ((uri == null ? 0 : uri.hashCode()) * 31 + labelRes) * 31;
        String str = this.summary;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectFile(uri=" + this.fileUri + ", label=2131689949, summary=" + this.summary + ")";
    }
}
