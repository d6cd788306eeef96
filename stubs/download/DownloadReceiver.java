// Stand-in for the download-complete receiver: hands the finished download's id on.
package download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadReceiver extends BroadcastReceiver {
    public final kotlin.jvm.functions.Function1 onDone;

    public DownloadReceiver(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onDone.invoke(intent.getLongExtra("extra_download_id", -1L));
    }
}
