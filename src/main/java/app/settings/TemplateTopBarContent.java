/*
 * Computes the top bar's title, its subtitle and four callbacks, then passes them to TopBar
 * together with the effect handler. The title is the default-locale string when useDefaultLabel is
 * set; otherwise it is the name of the AppInfo held in stateHolder. The subtitle is the
 * auto-locale string or empty. The refresh action depends on the view model and the subtitle flag,
 * and the lifecycle callback wraps it with the current lifecycle owner, so a new refresh action
 * also yields a new lifecycle callback.
 */
package app.settings;

import android.content.Context;

import com.rifsxd.ksunext.R;

import kotlin.Unit;
import effects.EffectHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lifecycle.LifecycleLocals;
import model.AppInfo;
import resources.AppResources;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.MutableValue;
import viewmodel.SettingsModel;

/**
 * Composable body for the template editor's top bar; its callbacks are remembered so they are rebuilt
 * only when their captured inputs change.
 */
public final class TemplateTopBarContent implements Function2
{
  /**
   * Receives the constructor's creating argument; it picks the title source and is also captured
   * by the action and save callbacks.
   */
  public final boolean useDefaultLabel;
  public final boolean showSubtitle;
  public final SettingsModel viewModel;
  public final MutableValue stateHolder;
  public final Context context;
  public final EffectHandler handler;

  public TemplateTopBarContent(boolean creating, boolean showSubtitle, SettingsModel viewModel, MutableValue stateHolder, Context context, EffectHandler handler)
  {
    this.useDefaultLabel = creating;
    this.showSubtitle = showSubtitle;
    this.viewModel = viewModel;
    this.stateHolder = stateHolder;
    this.context = context;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    ComposerHandle composer = (ComposerHandle)obj;
    // Only the low two flag bits matter here: the body is skipped when they equal 2 and the
    // composer may skip.
    if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Each conditional string lookup sits in its own group, so the remembered slots after it
      // keep their positions whichever branch runs.
      composer.startGroup(1488816595);
      String label = this.useDefaultLabel ? AppResources.stringResource(R.string.locale_default, composer) : ((AppInfo) this.stateHolder.getValue()).name;
      composer.endGroup(false);
      composer.startGroup(1488821448);
      String subtitle = this.showSubtitle ? AppResources.stringResource(R.string.locale_auto_locale, composer) : "";
      composer.endGroup(false);
      composer.startGroup(-1633490746);
      SettingsModel vm = this.viewModel;
      boolean changed = composer.changed(vm) | composer.changedBoolean(this.showSubtitle);
      Object value = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.empty;
      if (changed || value == empty) {
        value = new TemplateBackAction(vm, this.showSubtitle, 1);
        composer.updateRememberedValue(value);
      }

      Function0 onRefresh = (Function0)value;
      composer.endGroup(false);
      androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.consume(LifecycleLocals.owner);
      // This callback is remembered without a group of its own and is rebuilt when either the
      // owner instance or the refresh action changes.
      boolean changed2 = composer.changedInstance(owner) | composer.changed(onRefresh);
      Object value2 = composer.rememberedValue();
      if (changed2 || value2 == empty) {
        value2 = new LifecycleCallback(owner, onRefresh);
        composer.updateRememberedValue(value2);
      }

      Function0 onLifecycle = (Function0)value2;
      composer.startGroup(-1746271574);
      // Rebuilt when the flag, the state holder or the view model changes.
      boolean changed3 = composer.changedBoolean(this.useDefaultLabel) | composer.changed(this.stateHolder) | composer.changed(vm);
      Object value3 = composer.rememberedValue();
      if (changed3 || value3 == empty) {
        value3 = new ProfileActionTask(this.useDefaultLabel, vm, this.stateHolder);
        composer.updateRememberedValue(value3);
      }

      l4.a_2 onAction = (l4.a_2)value3;
      composer.endGroup(false);
      composer.startGroup(-1224400529);
      // Compared with the action callback, this one also depends on the context instance.
      boolean changed4 = composer.changedBoolean(this.useDefaultLabel) | composer.changed(this.stateHolder) | composer.changedInstance(this.context) | composer.changed(vm);
      Object value4 = composer.rememberedValue();
      if (changed4 || value4 == empty) {
        value4 = new TemplateSaveAction(this.useDefaultLabel, this.context, vm, this.stateHolder);
        composer.updateRememberedValue(value4);
      }

      Function0 onContext = (Function0)value4;
      composer.endGroup(false);
      TemplateEditorKt.TopBar(label, this.showSubtitle, subtitle, onLifecycle, onAction, onContext, this.handler, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
