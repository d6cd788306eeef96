package profile;

import app.chips.AppProfileUi;
import app.chips.ChipListContent;
import app.chips.OutlinedCardContent;
import app.model.Category;
import app.model.Tag;
import app.settings.ProfileType;
import app.ui.MenuContent;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The app profile editor: root access, and with root the mode; a custom profile's capabilities and groups, each chosen in a picker. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void profileEditor(Object modifier, Natives.Profile profile, Function1 onChange, T.o_2 composer, int changed) {
        // The base editor always shows; each profile it reports goes to onChange, and its second
        // argument is dropped.
        AppProfileUi.ProfileEditor(profile, (changedProfile, unused) -> onChange.invoke(changedProfile), composer, 0);
        // Without root access nothing more shows: no mode menu, template chips or pickers.
        if (!profile.allowSu) {
            return;
        }
        // rootUseDefault wins, then any non-null template, including an empty one; otherwise the
        // profile is custom.
        ProfileType mode = profile.rootUseDefault ? ProfileType.Default : profile.rootTemplate != null ? ProfileType.Template : ProfileType.Custom;
        // Picking a mode hands onChange a new profile built by withMode.
        Function1 onMode = chosen -> onChange.invoke(withMode(profile, (ProfileType) chosen));
        new MenuContent(mode, onMode, true).invoke(composer, 0);
        // Every known template becomes a chip; only the one whose id equals rootTemplate shows as
        // chosen, so with no match none does.
        if (mode == ProfileType.Template) {
            for (Object item : (List<?>) app.viewmodel.TemplateViewModel.list.getValue()) {
                app.viewmodel.AppInfo template = (app.viewmodel.AppInfo) item;
                T.o_2.Node chip = composer.add(new T.o_2.Node("Chip", template.name));
                chip.value = template.id.equals(profile.rootTemplate);
                // Keeps name, uid, nonRootUseDefault, groups and capabilities; the two leading
                // flags become true and false, and the template becomes this chip's id.
                chip.onClick = (l4.a_2) () -> onChange.invoke(new Natives.Profile(profile.name, profile.currentUid, true, false, profile.nonRootUseDefault, template.id, profile.groups, profile.capabilities));
            }
        }
        // Only custom mode goes on to the capability and group pickers.
        if (mode != ProfileType.Custom) {
            return;
        }
        // Listed in Category order, not the profile's order; capability codes with no Category are
        // left out.
        ArrayList<Category> capabilities = new ArrayList<>();
        for (Category category : Category.values()) {
            if (profile.capabilities.contains(category.cap)) {
                capabilities.add(category);
            }
        }
        ArrayList<Tag> groups = new ArrayList<>();
        // Groups keep the profile's order, each gid mapped through Tag.of.
        for (int gid : profile.groups) {
            groups.add(Tag.of(gid));
        }
        // Saving rebuilds the list in Category order, whatever the pick order, and clears the
        // template to null.
        picker(0, R.string.profile_capabilities, capabilities, new HashSet<>(capabilities), Arrays.asList(Category.values()), chosen -> {
            List<Integer> caps = new ArrayList<>();
            for (Category category : Category.values()) {
                if (((Set<?>) chosen).contains(category)) {
                    caps.add(category.cap);
                }
            }
            return onChange.invoke(new Natives.Profile(profile.name, profile.currentUid, true, false, profile.nonRootUseDefault, null, profile.groups, caps));
        }, composer);
        // Saved in the chosen set's order; the LinkedHashSet keeps the profile's order for groups
        // that stay, and the template is cleared to null.
        picker(1, R.string.profile_groups, groups, new LinkedHashSet<>(groups), Arrays.asList(Tag.values()), chosen -> {
            List<Integer> gids = new ArrayList<>();
            for (Object tag : (Set<?>) chosen) {
                gids.add(((Tag) tag).gid);
            }
            return onChange.invoke(new Natives.Profile(profile.name, profile.currentUid, true, false, profile.nonRootUseDefault, null, gids, profile.capabilities));
        }, composer);
    }

    /**
     * An outlined card with the chosen entries (kind 0 capabilities, 1 groups); a click opens the
     * picker over all items, whose OK hands the chosen set on.
     */
    private static void picker(int kind, int title, ArrayList<?> chosen, Set<?> initial, List<?> items, Function1 onSave, T.o_2 composer) {
        composer.W(title);
        Object remembered = composer.K();
        if (remembered == T.k_2.a) {
            remembered = new Object[] {new T.f0_2(Boolean.FALSE), null};
            composer.h0(remembered);
        }
        // slots[0] holds whether the picker is open, slots[1] the selection being edited.
        Object[] slots = (Object[]) remembered;
        T.X_2 shown = (T.X_2) slots[0];
        // While the picker is closed the selection is reset from initial on every pass, so a
        // dismissed edit is dropped and the next open starts from the profile.
        if (!(Boolean) shown.getValue()) {
            slots[1] = new T.f0_2(initial);
        }
        T.X_2 selection = (T.X_2) slots[1];
        P.m2_2.c(null, null, null, null, null, b0.e_2.e(title, new OutlinedCardContent(shown, chosen, kind), composer), composer, 0, 0);
        if ((Boolean) shown.getValue()) {
            // Dismiss uses ToggleAction kind 22 for capabilities (kind 0) and 24 for groups (kind
            // 1).
            l4.a_2 dismiss = new app.modules.ToggleAction(shown, 22 + 2 * kind);
            l4.e_2 confirm = (c, changed) -> {
                P.m2_2.o(() -> {
                    // Closed before onSave, so the next pass resets the selection from the saved
                    // profile.
                    shown.setValue(Boolean.FALSE);
                    onSave.invoke(selection.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, b0.e_2.e(R.string.ok, new widget.TextContent(1, o4.a_2.E(R.string.ok, composer)), composer), (T.o_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            l4.e_2 heading = (c, changed) -> {
                P.C3_2.b(o4.a_2.E(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // All items are offered over the working selection; only OK hands it to onSave.
            P.m2_2.a(dismiss, confirm, null, null, null, heading, new ChipListContent(items, selection, kind), 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    private static Natives.Profile withMode(Natives.Profile profile, ProfileType mode) {
        List<?> templates = (List<?>) app.viewmodel.TemplateViewModel.list.getValue();
        // Template mode takes the first known template, or the empty string when there is none, so
        // the mode still reads as template; other modes clear it to null.
        String template = mode != ProfileType.Template ? null : templates.isEmpty() ? "" : ((app.viewmodel.AppInfo) templates.get(0)).id;
        // Only default mode sets the default flag; groups and capabilities are kept in every mode.
        return new Natives.Profile(profile.name, profile.currentUid, true, mode == ProfileType.Default, profile.nonRootUseDefault, template, profile.groups, profile.capabilities);
    }
}
