// Stand-in for a merged Compose DisposableEffectResult (kind 9: unregisters a receiver; 17, 18: remove a lifecycle observer).
package lambdas;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DisposeLambda implements T.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 9) {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        } else if (kind == 17) {
            ((navigation.NavBackStackEntry) first).lifecycleImpl.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 18) {
            ((result.ResultRecipient) first).backStackEntry.lifecycleImpl.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
