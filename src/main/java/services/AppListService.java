package services;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import app.modules2.AppInfo2;
import app.modules2.ScanViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans the installed packages into ScanViewModel.items (label and package info, no profile yet),
 * then stops.
 */
public final class AppListService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            PackageManager pm = getPackageManager();
            List<AppInfo2> apps = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                String label = info.applicationInfo != null ? String.valueOf(info.applicationInfo.loadLabel(pm)) : info.packageName;
                apps.add(new AppInfo2(label, info, null, false));
            }
            ScanViewModel.items.setValue(apps);
            stopSelf(startId);
        }, "app-scan").start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
