package com.rifsxd.ksunext.ui;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import app.material.colors.ColorDefaultsKt;
import app.modules.ModuleScreenContent;
import app.viewmodel.AppListViewModel;
import app.viewmodel.LoadingViewModel;
import app.repository.ModuleRepository;
import app.settings.BackgroundImageSync;

import compose.ComposeHost;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The app's start: creates the view models and composes the root screen in the theme the settings choose. */
public class MainActivity extends androidx.activity.ComponentActivity {
    public ComposeHost host;
    public ModuleRepository moduleViewModel;
    public AppListViewModel appListViewModel;
    /** Composes again when a setting changes, so the theme follows it; held here, as the preferences keep it weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsListener = (prefs, key) -> T.o_2.invalidate();
    /** Shows a background image once it is saved, with its opacity and blur (the settings hold listeners weakly, so it is kept here). */
    public SharedPreferences.OnSharedPreferenceChangeListener backgroundSync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        moduleViewModel = new ModuleRepository();
        appListViewModel = new AppListViewModel();
        LoadingViewModel loadingViewModel = new LoadingViewModel();
        // With nothing saved there is no image, and opacity and blur are 0.
        T.X_2 backgroundUri = T.b_2.s(prefs.getString("background_image_uri", null));
        T.X_2 opacity = T.b_2.s(prefs.getFloat("background_transparency", 0.0F));
        T.X_2 blur = T.b_2.s(prefs.getFloat("background_blur", 0.0F));
        // Runs on a change to any settings key, not only the background ones.
        backgroundSync = (changed, key) -> {
            opacity.setValue(prefs.getFloat("background_transparency", 0.0F));
            blur.setValue(prefs.getFloat("background_blur", 0.0F));
            // Launched in GlobalScope, so it is not cancelled with the activity.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new BackgroundImageSync(prefs, backgroundUri, null));
        };
        prefs.registerOnSharedPreferenceChangeListener(backgroundSync);
        ModuleScreenContent root = new ModuleScreenContent(this, backgroundUri,
                T.b_2.s("fit"), opacity, blur, getIntent().getData(), appListViewModel,
                moduleViewModel, prefs, loadingViewModel, T.b_2.s(null), 0);
        // The theme is read from prefs on every composition, so a recomposition picks up changed
        // settings.
        host = new ComposeHost(this, (composer, changed) -> theme(prefs, root, (T.o_2) composer));
        // Registered only after host exists, because its callback only invalidates composition.
        prefs.registerOnSharedPreferenceChangeListener(settingsListener);
    }

    /**
     * Theme mode "theme_mode" (system_default, light, dark or amoled), "ui_transparency" for the containers, and
     * transparent background and surface while a background image is set. There is no dynamic colour setting: it
     * is used where the system has it (Android 12 on).
     */
    private Object theme(SharedPreferences prefs, ModuleScreenContent root, T.o_2 composer) {
        String mode = prefs.getString("theme_mode", "system_default");
        // Masks out the night bits so that other uiMode flags do not affect the test.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // amoled is always dark and system_default follows the night bit. light, or any unknown
        // value, gives a light theme.
        boolean dark = mode.equals("dark") || mode.equals("amoled") || mode.equals("system_default") && night;
        // Whether a background image is set is read fresh here, so clearing it restores the opaque
        // colours on the next composition.
        ColorDefaultsKt.colorScheme(dark, true, mode.equals("amoled"), prefs.getString("background_image_uri", null) != null,
                1f, prefs.getFloat("ui_transparency", 0f), () -> {
                    root.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        // Paired with the registration in onCreate. settingsListener is the only listener removed
        // here.
        getSharedPreferences("settings", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(settingsListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When host does not handle back, the system's default back runs.
        if (!host.back()) {
            super.onBackPressed();
        }
    }
}
