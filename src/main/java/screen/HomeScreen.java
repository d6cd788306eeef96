package screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.modules.ScreenContent;
import widgets.TextLabelContent;

import com.rifsxd.ksunext.R;

import material.TopAppBars;

/** The home screen: the top bar with its status, settings and reboot buttons, then AppUiUtils' home list (the home cards). */
public final class HomeScreen implements l4.f_2 {
    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        w3.a_2 scope = (w3.a_2) scopeArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The root status is read on each composition, so the actions see it as of this frame.
        ScreenContent actions = new ScreenContent(context.getSharedPreferences("settings", Context.MODE_PRIVATE), (navigation.BackStackEntry) scope.entry, (routing.AppNavigator) scope.a(), util.UiUtils.currentStatus().isActive());
        TopAppBars.topAppBar(b0.e_2.e(1, new TextLabelContent(1, o4.a_2.E(R.string.app_name, composer)), composer), b0.e_2.e(2, actions, composer), composer);
        // The navigator is provided only around HomeList, which is where HomeCards reads it
        // through NAVIGATOR.
        composer.provide(java.util.Collections.singletonMap(HomeCards.NAVIGATOR, scope.a()));
        app.ui.util.AppUiUtils.HomeList(scope.a(), composer, 0);
        // This pairs with provide above. Anything composed after it gets NAVIGATOR's default,
        // which is null.
        composer.unprovide();
        return kotlin.Unit.INSTANCE;
    }
}
