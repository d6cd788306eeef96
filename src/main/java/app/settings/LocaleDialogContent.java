/*
 * Supplies five composable bodies selected by kind, each reading the shared context, prefs and
 * state fields as different types. Kind 0 is a language picker: below SDK 33 it builds a
 * remembered list of translated locales, turns them into id and display-name pairs, marks the id
 * saved under app_locale and shows a picker whose save action receives the entries, preferences,
 * context, dismiss callback and selection. Kinds 1 and 2 show status and info cards, and kind 3
 * shows the chosen module file with a confirm button. Any other kind shows a selection dialog
 * backed by preferences.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import actions.NavigateAction;
import animation.AnimationHelpers;
import app.modules.OptionalAction;
import cards.SharedViews;
import kotlin.jvm.internal.Intrinsics;
import choice.ChoiceList;
import choice.ChoiceOption;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import core.ValuePair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import handlers.IntStateLambda;
import install.FileSelected;
import install.ItemComparator;
import install.SelectionState;
import kernel.KernelVersion;
import layout.Arrangements;
import layout.CardColumnScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Texts;
import navigation.Navigator;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import picker.PickerDialogs;
import picker.PickerStates;
import pickerstate.PickerState;
import pickerstate.PickerTitle;
import profile.PreferenceUpdate;
import resources.AppResources;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.StateValue;
import runtime.Updaters;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class LocaleDialogContent implements Function3 {
    /**
     * Chooses the branch in invoke; the three-argument constructor fixes it at 3, and values other
     * than 0 to 3 take the selection-dialog branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: Context for 0, the Integer version for 1, KernelVersion for
     * 2, the confirm Function0 for 3 and the option List otherwise.
     */
    public final Object context;
    /**
     * Per kind: the locale MutableValue handed to the save action for 0, the Navigator for 1, the
     * Boolean for 2, the MutableValue of the selection state for 3 and the MutableValue of the
     * current String otherwise.
     */
    public final Object state;
    /**
     * Per kind: SharedPreferences for 0 and the default branch, KernelVersion for 1, the Integer
     * version for 2, and for 3 the MutableValue whose non-null value enables the confirm button.
     */
    public final Object prefs;

    /**
     * Builds the kind 3 body; state becomes the selection state, state2 the pending value that
     * gates the button, and unitAction the confirm action.
     */
    public LocaleDialogContent(final MutableValue state, final MutableValue state2, final Function0 unitAction) {
        kind = 3;
        context = unitAction;
        this.state = state;
        this.prefs = state2;
    }

    /**
     * Parameters arrive as context, prefs, state, kind, which differs from the field order;
     * callers must pass the types the chosen kind casts to, or invoke fails with a
     * ClassCastException.
     */
    public LocaleDialogContent(final Object context, final Object prefs, final Object state, final int kind) {
        this.kind = kind;
        this.context = context;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final Function0 dismiss = (Function0) o;
                final ComposerHandle composer = (ComposerHandle) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // When the caller left the dismiss bits unset, they are filled from
                // changedInstance: 4 when the callback changed, 2 when it did not. Later checks
                // read 4 under mask 0xe as dismiss having changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(dismiss) ? 4 : 2;
                }
                // Skipping needs the flags under 0x13 to equal 18, which is the unchanged value 2
                // for dismiss plus 16, and a composer that may skip.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From Android 13 on, the system per-app language settings are opened instead of the in-app picker
                    boolean useSystemSettings = sdkInt >= 33;
                    final Context context = (Context) this.context;
                    if (!useSystemSettings) {
                        // The locale list is remembered in this group and computed only on the
                        // first composition, since each candidate creates a configuration context
                        // and reads a string.
                        composer.startGroup(1849434622);
                        Object cached = composer.rememberedValue();
                        final EmptyMarker empty = ComposerConstants.empty;
                        if (cached == empty) {
                            final ArrayList list = new ArrayList<>();
                            final Locale root = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                            // Locale.ROOT is added first and stays first after sorting; it becomes
                            // the system entry.
                            list.add(root);
                            scanned: {
                                fallback: {
                                    Iterator iterator;
                                    try {
                                        // A LinkedHashSet keeps the configured order and drops
                                        // duplicates, so a tag listed twice, or an "en" already
                                        // configured, is tried once.
                                        final LinkedHashSet set = new LinkedHashSet<>();
                                        final LocaleList locales = context.getResources().getConfiguration().getLocales();
                                        int size = locales.size();
                                        for (int index = 0; index < size; index++) {
                                            final Locale value = locales.get(index);
                                            final String language = value.getLanguage();
                                            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                                            set.add(language);
                                            final String country = value.getCountry();
                                            Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                                            if (country.length() > 0) {
                                                // Tags take the form language-rCOUNTRY; for example
                                                // a French-Canadian locale yields "fr" and "fr-rCA",
                                                // and both are tried.
                                                set.add(value.getLanguage() + "-r" + value.getCountry());
                                            }
                                        }
                                        // English is added as a candidate even when no configured
                                        // locale uses it.
                                        set.add("en");
                                        iterator = set.iterator();
                                    } catch (Exception e) {
                                        // Failing to read the configured locales jumps past the
                                        // scan to the English fallback.
                                        break fallback;
                                    }
                                    while (true) {
                                        String s;
                                        try {
                                            if (!iterator.hasNext()) {
                                                // A completed scan skips the fallback, so English is
                                                // appended below only after a failure.
                                                break scanned;
                                            }
                                            s = (String) iterator.next();
                                        } catch (Exception e) {
                                            // A failing iterator also ends the scan, and leaving
                                            // the loop this way reaches the English fallback.
                                            break;
                                        }
                                        Locale locale;
                                        Context localized;
                                        try {
                                            if (StringsKt.contains(s, "-r", false)) {
                                                // Splitting "fr-rCA" on "-r" gives language "fr" and
                                                // region "CA"; a tag without "-r" is used as a bare
                                                // language.
                                                final List parts = StringsKt.split(s, new String[] { "-r" }, false, 0);
                                                locale = new Locale.Builder().setLanguage((String) parts.get(0))
                                                        .setRegion((String) parts.get(1)).build();
                                            } else {
                                                locale = new Locale.Builder().setLanguage(s).build();
                                            }
                                            final Configuration configuration = new Configuration();
                                            configuration.setLocale(locale);
                                            localized = context.createConfigurationContext(configuration);
                                        } catch (Exception e) {
                                            // A tag that cannot be built into a Locale or a
                                            // configuration context is skipped.
                                            continue;
                                        }
                                        String string;
                                        try {
                                            string = localized.getString(android.R.string.ok);
                                        } catch (Exception ex) {
                                            try {
                                                // If the localized lookup fails, the base context's
                                                // text is used instead and the same English
                                                // comparison then decides; the tag is skipped only
                                                // when both lookups fail.
                                                string = context.getString(android.R.string.ok);
                                            } catch (Exception ex2) {
                                                continue;
                                            }
                                        }
                                        try {
                                            Intrinsics.checkNotNull(string);
                                            // A locale counts as translated only when its "OK"
                                            // text differs from the English one, which a locale
                                            // without its own translation falls back to.
                                            final Configuration englishConfiguration = new Configuration();
                                            englishConfiguration.setLocale(Locale.ENGLISH);
                                            // The English reference text is read through a fresh
                                            // English configuration context for each candidate.
                                            final String string2 = context.createConfigurationContext(englishConfiguration).getString(android.R.string.ok);
                                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                            // A locale without its own translation is skipped, except English
                                            if (string.equals(string2) && !Intrinsics.areEqual(locale.getLanguage(), "en")) {
                                                continue;
                                            }
                                            Intrinsics.checkNotNull(locale);
                                            list.add(locale);
                                        } catch (Exception e) {
                                            // the locale is left out
                                        }
                                    }
                                }
                                // Listing the locales failed: offer English as a fallback
                                final Locale english = Locale.ENGLISH;
                                Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
                                // After a failure while listing, the list holds ROOT, any locales
                                // accepted so far and English.
                                list.add(english);
                            }
                            // Only the entries after ROOT are sorted, using ItemComparator(1), and
                            // ROOT is put back in front; the result is what gets remembered.
                            final List sorted = CollectionsKt.sortedWith(CollectionsKt.drop(list, 1), new ItemComparator(1));
                            final ArrayList list2 = new ArrayList<>();
                            cached = list2;
                            list2.add(CollectionsKt.first(list));
                            list2.addAll(sorted);
                            composer.updateRememberedValue(cached);
                        }
                        final Iterable iterable = (List) cached;
                        composer.endGroup(false);
                        // Entries are rebuilt on every composition from the remembered locales as
                        // (id, display name) pairs.
                        final ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        final Iterator localeIterator = iterable.iterator();
                        String id;
                        while (true) {
                            boolean hasNext = localeIterator.hasNext();
                            // id is reset to "system" at the top of each pass, so it still holds
                            // "system" when the loop ends and serves as the default below.
                            id = "system";
                            if (!hasNext) {
                                break;
                            }
                            final Locale locale2 = (Locale) localeIterator.next();
                            final Locale systemRoot = Locale.ROOT;
                            if (!Intrinsics.areEqual(locale2, systemRoot)) {
                                final String country2 = locale2.getCountry();
                                Intrinsics.checkNotNullExpressionValue(country2, "getCountry(...)");
                                if (country2.length() == 0) {
                                    id = locale2.getLanguage();
                                } else {
                                    // Ids use an underscore; for example language "fr" with
                                    // country "CA" gives "fr_CA", while a locale without a country
                                    // gives just "fr".
                                    id = locale2.getLanguage() + "_" + locale2.getCountry();
                                }
                            }
                            final String string3 = Intrinsics.areEqual(locale2, systemRoot)
                                    ? context.getString(R.string.language_system)
                                    : locale2.getDisplayName(locale2);
                            entries.add(new ValuePair(id, string3));
                        }
                        final SharedPreferences preferences = (SharedPreferences) this.prefs;
                        // The saved id replaces "system" only when getString returns a non-null
                        // value; a missing key yields the "system" default.
                        final String string4 = preferences.getString("app_locale", "system");
                        if (string4 != null) {
                            id = string4;
                        }
                        final ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        int entryCount = entries.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            final Object entry = entries.get(entryIndex);
                            entryIndex++;
                            final ValuePair pair = (ValuePair) entry;
                            final String s2 = (String) pair.first;
                            final String s3 = (String) pair.second;
                            Intrinsics.checkNotNull(s3);
                            // An option is marked chosen when its id equals the saved id; a saved
                            // id that matches no entry leaves every option unmarked.
                            options.add(new ChoiceOption(null, s3, null, id.equals(s2), 5));
                        }
                        composer.startGroup(1849434622);
                        Object n4 = composer.rememberedValue();
                        // The initial selection index is remembered once, so later changes to the
                        // saved id or to the entries do not move it while this group stays
                        // remembered.
                        if (n4 == empty) {
                            int size2 = entries.size();
                            int selected = 0;
                            int position = 0;
                            while (true) {
                                if (position >= size2) {
                                    // No matching id yields -1; for entries [system, en, fr] and a
                                    // saved "fr", the loop stops at index 2.
                                    selected = -1;
                                    break;
                                }
                                final Object value2 = entries.get(position);
                                position++;
                                if (id.equals((String) ((ValuePair) value2).first)) {
                                    break;
                                }
                                selected++;
                            }
                            n4 = new IntStateHolder(selected);
                            composer.updateRememberedValue(n4);
                        }
                        final IntStateHolder selection = (IntStateHolder) n4;
                        composer.endGroup(false);
                        composer.startGroup(5004770);
                        // Bits under 0xe equal 4 only when dismiss was reported changed, which
                        // forces the cancel and save callbacks to be rebuilt.
                        int dismissBits = intValue & 0xe;
                        boolean dismissChanged = dismissBits == 4;
                        Object v2 = composer.rememberedValue();
                        if (dismissChanged || v2 == empty) {
                            // The cancel callback wraps dismiss and is rebuilt only when dismiss
                            // changed.
                            v2 = new ProfileActionTaskLambda(dismiss, 0);
                            composer.updateRememberedValue(v2);
                        }
                        final Function1 profileActionTaskLambda = (Function1) v2;
                        composer.endGroup(false);
                        composer.startGroup(-1224400529);
                        // The save action is rebuilt whenever dismiss or the instance of entries,
                        // preferences or context changes; it also captures the remembered
                        // selection holder and the locale state.
                        boolean saveChanged = dismissBits == 4 | (composer.changedInstance(entries)
                                | composer.changedInstance(preferences) | composer.changedInstance(context));
                        Object v4 = composer.rememberedValue();
                        if (saveChanged || v4 == empty) {
                            final MutableValue localeState = (MutableValue) this.state;
                            final SharedPreferences prefs2 = (SharedPreferences) this.prefs;
                            final LocaleSaveAction localeSaveAction = new LocaleSaveAction(entries, prefs2, context, dismiss, selection, localeState);
                            composer.updateRememberedValue(localeSaveAction);
                            v4 = localeSaveAction;
                        }
                        final Function1 onSave = (Function1) v4;
                        composer.endGroup(false);
                        // The picker state is built from the cancel callback and the save action,
                        // and the dialog below reads it.
                        final PickerState pickerState = PickerStates.remember(profileActionTaskLambda, onSave, composer, 18);
                        final String stringResource = AppResources.stringResource(R.string.locale_title, composer);
                        final PickerTitle title = new PickerTitle(stringResource);
                        composer.startGroup(5004770);
                        Object o7 = composer.rememberedValue();
                        if (o7 == empty) {
                            // The select handler is built once around the same selection holder
                            // that the save action captures.
                            o7 = new IntStateLambda(2, selection);
                            composer.updateRememberedValue(o7);
                        }
                        final Function2 onSelect = (Function2) o7;
                        composer.endGroup(false);
                        PickerDialogs.show(pickerState, new ChoiceList(options, true, onSelect), title, composer, 4168);
                    } else {
                        if (sdkInt >= 33) {
                            try {
                                final Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                                // The package URI scopes the settings screen to this app's package
                                // name.
                                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                                context.startActivity(intent);
                            } catch (Exception ex2) {
                                // no settings screen to open
                            }
                        }
                        // Dismiss runs whether or not the settings screen opened, so the in-app
                        // dialog is not kept open on this path.
                        dismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final ComposerHandle composer = (ComposerHandle) o2;
                final int n10 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For kind 1, prefs holds the KernelVersion and context the Integer version,
                    // the reverse of kind 2.
                    final KernelVersion kernelVersion = (KernelVersion) this.prefs;
                    final Integer version = (Integer) this.context;
                    // LKM mode is only queried from version 12797 on
                    final Boolean lkmMode = version != null && version.intValue() >= 12797 && kernelVersion.isSupported()
                            ? Boolean.valueOf(Natives.INSTANCE.isLkmMode()) : null;
                    composer.startGroup(5004770);
                    final Navigator navigator = (Navigator) this.state;
                    final boolean navigatorChanged = composer.changed(navigator);
                    Object o9 = composer.rememberedValue();
                    if (navigatorChanged || o9 == ComposerConstants.empty) {
                        // The click action is tied to the navigator and rebuilt when it changes.
                        o9 = new NavigateAction(navigator, 13);
                        composer.updateRememberedValue(o9);
                    }
                    final Function0 onClick = (Function0) o9;
                    composer.endGroup(false);
                    SharedViews.statusCard(kernelVersion, (Integer) this.context, lkmMode, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CardColumnScope scope = (CardColumnScope) o;
                final ComposerHandle composer = (ComposerHandle) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StandardCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 renders the info card with no groups or remembered state; its fields
                    // come in the opposite order from kind 1.
                    SharedViews.infoCard((KernelVersion) this.context, (Integer) this.prefs, (Boolean) this.state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final ComposerHandle composer = (ComposerHandle) o2;
                final int n11 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n11 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final ModifierChain padded = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 0.0F, 2);
                    final ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final LocalMap locals = composer.currentLocals();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // The column node is emitted by hand: a reusable node is started and created
                    // when inserting or reused otherwise, then measure policy, locals, key hash
                    // and modifier are set, and endGroup(true) closes it after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updaters.set(composer, locals, NodeSetters.setLocalMap);
                    final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        AnimationHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, materialized, NodeSetters.setModifier);
                    final SelectionState selectionState = (SelectionState) ((MutableValue) this.state).getValue();
                    final FileSelected fileSelected;
                    if (selectionState instanceof FileSelected) {
                        fileSelected = (FileSelected) selectionState;
                    } else {
                        fileSelected = null;
                    }
                    // The file label sits in its own group so the children after it keep stable
                    // positions whether or not a file is selected.
                    composer.startGroup(1832356877);
                    if (fileSelected != null) {
                        final String lastPathSegment = fileSelected.uri.getLastPathSegment();
                        // The label shows the URI's last path segment, or "(file)" when the URI
                        // has none.
                        Texts.text(AppResources.stringResourceArgs(R.string.module_selected,
                                new Object[] { lastPathSegment == null ? "(file)" : lastPathSegment }, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    final ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The confirm button is enabled only while the pending value in prefs is
                    // non-null.
                    final boolean enabled = (PendingSelection) ((MutableValue) this.prefs).getValue() != null;
                    final ButtonColorSet colors = ButtonStyles.colors(composer);
                    composer.startGroup(5004770);
                    final Function0 action = (Function0) this.context;
                    final boolean actionChanged = composer.changed(action);
                    Object v5 = composer.rememberedValue();
                    if (actionChanged || v5 == ComposerConstants.empty) {
                        // The click wrapper is recreated whenever the confirm action instance
                        // changes.
                        v5 = new OptionalAction(action, 6);
                        composer.updateRememberedValue(v5);
                    }
                    final Function0 onClick = (Function0) v5;
                    composer.endGroup(false);
                    Buttons.button(onClick, fillWidth, enabled, null, colors, null, null, null, null, ButtonLabels.confirmLabel, composer, 806879280, 424);
                    // This closes the node opened by startReusableNode; removing it would leave
                    // the composer's groups unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function0 unitAction2 = (Function0) o;
                final ComposerHandle composer = (ComposerHandle) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(unitAction2, "dismiss");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changedInstance(unitAction2) ? 4 : 2;
                }
                if ((intValue2 & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch reads the current choice from state and passes it to the
                    // dialog as the selected value.
                    final StateValue mutableState = (MutableValue) this.state;
                    final String s5 = (String) mutableState.getValue();
                    composer.startGroup(-1746271574);
                    final SharedPreferences preferences = (SharedPreferences) this.prefs;
                    final boolean changed = composer.changedInstance(preferences) | composer.changed(mutableState);
                    final int dismissBits = intValue2 & 0xe;
                    final boolean changed2 = changed | dismissBits == 4;
                    Object v6 = composer.rememberedValue();
                    final EmptyMarker empty = ComposerConstants.empty;
                    if (changed2 || v6 == empty) {
                        // The choice handler captures preferences, dismiss and the state, and is
                        // rebuilt when any of them changes.
                        v6 = new PreferenceUpdate(preferences, unitAction2, mutableState, 5);
                        composer.updateRememberedValue(v6);
                    }
                    final Function1 callback1 = (Function1) v6;
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    Object v9 = composer.rememberedValue();
                    if (dismissBits == 4 || v9 == empty) {
                        // The close handler is recreated only when dismiss changed, using the same
                        // flag test as kind 0.
                        v9 = new OptionalAction(unitAction2, 10);
                        composer.updateRememberedValue(v9);
                    }
                    final Function0 unitAction3 = (Function0) v9;
                    composer.endGroup(false);
                    // context is cast to the List of choices for this branch.
                    AppResources.selectionDialog((List) this.context, s5, callback1, unitAction3, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
