package profile;

import app.chips.AppProfileUi;
import app.chips.SelectionAction;
import app.model.Tag;
import app.settings.IconStyle;
import app.settings.IconTypeCallback;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import functions.Callback1;

/** The app profile editor: root access, and with root the mode; a custom profile's groups. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void profileEditor(Object modifier, Natives.Profile profile, Callback1 onChange, T.o_2 composer, int changed) {
        AppProfileUi.ProfileEditor(profile, (l4.Function2) (changedProfile, unused) -> onChange.invoke(changedProfile), composer, 0);
        if (!profile.allowSu) {
            return;
        }
        IconStyle mode = profile.rootUseDefault ? IconStyle.Default : profile.rootTemplate != null ? IconStyle.Template : IconStyle.Custom;
        Callback1 onMode = chosen -> onChange.invoke(withMode(profile, (IconStyle) chosen));
        int[] labels = {R.string.profile_default, R.string.profile_template, R.string.profile_custom};
        for (int kind = 0; kind < 3; kind++) {
            T.o_2.Node chip = composer.add(new T.o_2.Node("Chip", o4.a_2.E(labels[kind], composer)));
            chip.value = mode.ordinal() == kind;
            chip.onClick = new IconTypeCallback(onMode, kind);
        }
        if (mode == IconStyle.Template) {
            for (Object item : (List<?>) app.modules2.TemplateViewModel.list.getValue()) {
                app.modules2.AppInfo template = (app.modules2.AppInfo) item;
                T.o_2.Node chip = composer.add(new T.o_2.Node("Chip", template.name));
                chip.value = template.id.equals(profile.rootTemplate);
                chip.onClick = (l4.a_2) () -> onChange.invoke(new Natives.Profile(profile.name, profile.currentUid, true, false, profile.nonRootUseDefault, template.id, profile.groups, profile.capabilities));
            }
        }
        if (mode != IconStyle.Custom) {
            return;
        }
        composer.add(new T.o_2.Node("Text", o4.a_2.E(R.string.profile_groups, composer)));
        T.X_2 groups = new T.f0_2(null) {
            @Override
            public Object getValue() {
                Set<Tag> tags = new LinkedHashSet<>();
                for (int gid : profile.groups) {
                    tags.add(Tag.of(gid));
                }
                return tags;
            }

            @Override
            public void setValue(Object tags) {
                List<Integer> gids = new ArrayList<>();
                for (Object tag : (Set<?>) tags) {
                    gids.add(((Tag) tag).gid);
                }
                onChange.invoke(new Natives.Profile(profile.name, profile.currentUid, true, false, profile.nonRootUseDefault, null, gids, profile.capabilities));
            }
        };
        for (Tag tag : Tag.values()) {
            boolean selected = profile.groups.contains(tag.gid);
            T.o_2.Node box = composer.add(new T.o_2.Node("Checkbox", tag.title));
            box.value = selected;
            box.onClick = new SelectionAction(selected, tag, groups, 0);
        }
    }

    private static Natives.Profile withMode(Natives.Profile profile, IconStyle mode) {
        List<?> templates = (List<?>) app.modules2.TemplateViewModel.list.getValue();
        String template = mode != IconStyle.Template ? null : templates.isEmpty() ? "" : ((app.modules2.AppInfo) templates.get(0)).id;
        return new Natives.Profile(profile.name, profile.currentUid, true, mode == IconStyle.Default, profile.nonRootUseDefault, template, profile.groups, profile.capabilities);
    }
}
