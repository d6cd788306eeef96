package com.rifsxd.ksunext.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.modules.ModuleScreenContent;
import app.modules2.AppListViewModel;
import app.modules2.LoadingViewModel;
import app.repository.ModuleRepository;
import app.settings.BackgroundImageSync;

import compose.ComposeHost;

import coroutinescore.CoroutineBuilders;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The app's start: creates the view models and composes the root screen. */
public class MainActivity extends Activity {
    public ComposeHost host;
    public ModuleRepository moduleViewModel;
    public AppListViewModel appListViewModel;
    /** Shows a background image once it is saved (the settings hold listeners weakly, so it is kept here). */
    public SharedPreferences.OnSharedPreferenceChangeListener backgroundSync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        moduleViewModel = new ModuleRepository();
        appListViewModel = new AppListViewModel();
        LoadingViewModel loadingViewModel = new LoadingViewModel();
        T.X_2 backgroundUri = T.b_2.s(prefs.getString("background_image_uri", null));
        backgroundSync = (changed, key) -> CoroutineBuilders.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), new BackgroundImageSync(prefs, backgroundUri, null), 0);
        prefs.registerOnSharedPreferenceChangeListener(backgroundSync);
        ModuleScreenContent root = new ModuleScreenContent(this, backgroundUri,
                T.b_2.s(null), T.b_2.s(prefs.getFloat("background_image_opacity", 1.0F)),
                T.b_2.s(prefs.getFloat("background_image_blur", 0.0F)), getIntent().getData(), appListViewModel,
                moduleViewModel, prefs, loadingViewModel, T.b_2.s(null), 0);
        host = new ComposeHost(this, root);
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }
}
