package app.modules;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Tag;
import app.modules2.TemplateViewModel;
import app.settings.AppInfoRowContent;
import app.settings.ListItemOrAutofillLambda;
import app.settings.LocaleSettingsContent;

import com.rifsxd.ksunext.R;

import destinations.TemplateEditorScreenDestinationNavArgs;

import java.util.List;

/** The app profile templates: their list, each row opening its template, and one template's screen. */
public final class TemplateScreen {
    private TemplateScreen() {
    }

    /** The list, loaded when first shown and again when a template screen reports a change. */
    public static void list(u3.a_2 navigator, T.o_2 composer) {
        if (composer.K() == T.k_2.a) {
            composer.h0(Boolean.TRUE);
            TemplateViewModel.refresh();
        }
        TemplateViewModel.results.c(changed -> {
            if (Boolean.TRUE.equals(changed)) {
                TemplateViewModel.refresh();
            }
            return Y3.o_2.a;
        }, composer, 0);
        P.C3_2.b(o4.a_2.E(R.string.app_profile_template, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        List<?> templates = (List<?>) TemplateViewModel.list.getValue();
        ListItemOrAutofillLambda item = new ListItemOrAutofillLambda(0, templates, navigator);
        for (int i = 0; i < templates.size(); i++) {
            item.c(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
        }
    }

    /** One template: the top bar (back, delete, save unless read-only) above its settings. */
    public static void editor(TemplateEditorScreenDestinationNavArgs args, u3.a_2 navigator, T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object state = composer.K();
        if (state == T.k_2.a) {
            state = new Object[] {new T.f0_2(args.initialTemplate), new viewmodel.SettingsModel(navigator.controller, TemplateViewModel.results)};
            composer.h0(state);
        }
        runtime.MutableValue template = (runtime.MutableValue) ((Object[]) state)[0];
        new LocaleSettingsContent(false, args.readOnly, (viewmodel.SettingsModel) ((Object[]) state)[1], template, context, new effects.EffectHandler())
                .invoke(composer, 0);
        app.model.AppInfo info = (app.model.AppInfo) template.getValue();
        P.C3_2.b(info.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.C3_2.b(info.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new AppInfoRowContent(info, 0).f(x.h0_2.a, composer, 0);
        P.C3_2.b(o4.a_2.E(R.string.profile_groups, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object gid : info.groups) {
            Tag tag = Tag.of(((Number) gid).intValue());
            P.C3_2.b(tag != null ? tag.title : String.valueOf(gid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
