package services;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import app.viewmodel.AppEntry;
import app.viewmodel.ScanViewModel;

import com.rifsxd.ksunext.Natives;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans the installed packages into ScanViewModel.items (label, package info and the kernel's
 * profile, which the list sorts by), then stops.
 */
public final class AppListService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Scanning runs on its own thread, so onStartCommand returns at once.
        new Thread(() -> {
            PackageManager pm = getPackageManager();
            List<AppEntry> apps = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                // Without applicationInfo there is no label or uid, so the package name stands in
                // and no profile is read.
                if (info.applicationInfo == null) {
                    apps.add(new AppEntry(info.packageName, info, null, false));
                    continue;
                }
                apps.add(new AppEntry(String.valueOf(info.applicationInfo.loadLabel(pm)), info,
                        Natives.INSTANCE.getAppProfile(info.packageName, info.applicationInfo.uid), false));
            }
            ScanViewModel.items.setValue(apps);
            // Stops only if no later start has arrived; START_NOT_STICKY means a killed scan is
            // not restarted.
            stopSelf(startId);
        }, "app-scan").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
