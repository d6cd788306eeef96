package app.settings;

import kotlin.jvm.functions.Function0;

import viewmodel.SettingsModel;

/** The template editor's back action (kind 1): goes back, telling the list to reload unless the template was only viewed. */
public final class TemplateBackAction implements Function0 {
    /**
     * The kind is stored, but invoke never reads it, so every kind behaves the same here.
     */
    public final int $r8$classId;
    public final SettingsModel navigator;
    public final boolean readOnly;

    public TemplateBackAction(SettingsModel navigator, boolean readOnly, int kind) {
        this.$r8$classId = kind;
        this.navigator = navigator;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke() {
        // The flag passed is the inverse of readOnly, so a template that was only viewed passes
        // false.
        this.navigator.b(!this.readOnly);
        return kotlin.Unit.INSTANCE;
    }
}
