package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel.AppInfo;
import app.viewmodel.TemplateViewModel;

import com.rifsxd.ksunext.R;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import viewmodel.SettingsModel;

/** The template editor's save action: writes the template through the daemon and goes back to the list, or tells why not. */
public final class TemplateSaveAction implements Function0 {
    public final boolean creating;
    public final Context context;
    public final SettingsModel navigator;
    public final MutableValue template;

    public TemplateSaveAction(boolean creating, Context context, SettingsModel navigator, MutableValue template) {
        this.creating = creating;
        this.context = context;
        this.navigator = navigator;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        // A failed save keeps the editor open with its current template, so the user can try again
        // after the toast.
        if (TemplateViewModel.save((AppInfo) this.template.getValue())) {
            // TRUE is passed here, as the back action does when the template may have changed.
            this.navigator.b(Boolean.TRUE);
        } else {
            Toast.makeText(this.context, R.string.template_save_failed, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
