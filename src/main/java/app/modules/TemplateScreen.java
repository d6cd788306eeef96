package app.modules;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Tag;
import app.viewmodel.TemplateViewModel;
import app.settings.AppInfoRowContent;
import app.settings.TemplateTopBarContent;
import app.settings.UiEventHandler;

import com.rifsxd.ksunext.R;

import destinations.TemplateEditorScreenDestinationNavArgs;

import java.util.List;

/** The app profile templates: their list, each row opening its template, and one template's screen. */
public final class TemplateScreen {
    private TemplateScreen() {
    }

    /**
     * The list (UiEventHandler kind 10), loaded when none is held yet and again when a template
     * screen reports a change (kind 9).
     */
    public static void list(u3.a_2 navigator, T.o_2 composer) {
        Object scope = composer.K();
        if (scope == T.k_2.a) {
            scope = T.b_2.m(composer);
            composer.h0(scope);
            // The list loads only while none is held. After that, reloads come through the kind 9
            // handler.
            if (((List<?>) TemplateViewModel.list.getValue()).isEmpty()) {
                TemplateViewModel.refresh();
            }
        }
        TemplateViewModel.results.c(new UiEventHandler(9, scope, TemplateViewModel.INSTANCE), composer, 0);
        P.C3_2.b(o4.a_2.E(R.string.app_profile_template, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        c1.n_2.f(0, 0, composer, null, null, new UiEventHandler(10, TemplateViewModel.INSTANCE, navigator), null, null, null, null, null, false);
    }

    /** One template: the top bar (back, delete, save unless read-only) above its settings. */
    public static void editor(TemplateEditorScreenDestinationNavArgs args, u3.a_2 navigator, T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object state = composer.K();
        if (state == T.k_2.a) {
            // Built only on the first pass, so edits to the template survive recomposition. A
            // later initialTemplate in args does not reset them.
            state = new Object[] {new T.f0_2(args.initialTemplate), new viewmodel.SettingsModel(navigator.controller, TemplateViewModel.results)};
            composer.h0(state);
        }
        runtime.MutableValue template = (runtime.MutableValue) ((Object[]) state)[0];
        // With readOnly set, the top bar has no save.
        new TemplateTopBarContent(false, args.readOnly, (viewmodel.SettingsModel) ((Object[]) state)[1], template, context, new effects.EffectHandler())
                .invoke(composer, 0);
        app.model.AppInfo info = (app.model.AppInfo) template.getValue();
        P.C3_2.b(info.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.C3_2.b(info.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new AppInfoRowContent(info, 0).f(x.h0_2.a, composer, 0);
        P.C3_2.b(o4.a_2.E(R.string.profile_groups, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object gid : info.groups) {
            // A gid that Tag.of does not know comes back null, and the raw number is shown. Each
            // group must be a Number or the cast throws.
            Tag tag = Tag.of(((Number) gid).intValue());
            P.C3_2.b(tag != null ? tag.title : String.valueOf(gid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
