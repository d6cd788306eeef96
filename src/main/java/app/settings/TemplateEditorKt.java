package app.settings;

import com.rifsxd.ksunext.R;

import effects.EffectHandler;

import kotlin.jvm.functions.Function0;

/** The template editor's top bar: title and subtitle, back, delete, and save unless read-only. */
public final class TemplateEditorKt {
    private TemplateEditorKt() {
    }

    public static void TopBar(String title, boolean readOnly, String subtitle, Function0 onBack, l4.a_2 onDelete,
            Function0 onSave, EffectHandler scrollBehavior, T.o_2 composer, int changed) {
        // Buttons and texts are added in display order: back, title, optional subtitle, delete,
        // then save.
        composer.add(new T.o_2.Node("IconButton", o4.a_2.E(R.string.template_back, composer))).onClick = onBack;
        P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!subtitle.isEmpty()) {
            P.C3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Delete is added even when readOnly; only the save button depends on that flag.
        composer.add(new T.o_2.Node("IconButton", o4.a_2.E(R.string.template_delete, composer))).onClick = onDelete;
        if (!readOnly) {
            composer.add(new T.o_2.Node("IconButton", o4.a_2.E(R.string.template_save, composer))).onClick = onSave;
        }
    }
}
