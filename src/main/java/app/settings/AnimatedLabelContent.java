package app.settings;

import java.util.Arrays;

import com.rifsxd.ksunext.R;

import animation.VisibilityScope;
import cards.SharedViews;
import checks.Checks;
import color.ColorValue;
import core.UnitValue;
import dialogs.DialogHandle;
import dialogs.WidgetType;
import functions.ContentLambda3;
import functions.UnitAction;
import lambdas.ComposableLambdas;
import material.Palette;
import material.PaletteLocals;
import platform.UriOpener;
import profile.DialogAction;
import resources.AppResources;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import widgets.Widgets;

/**
 * Animated item content: a confirm dialog opens the link, and a custom widget shows the count
 * label.
 */
public final class AnimatedLabelContent implements ContentLambda3
{
  public final UriOpener modifier;
  public final String label;
  public final int count;
  public final String path;
  public final String subtitle;
  public final String tag;

  public AnimatedLabelContent(UriOpener opener, String id, int count, String path, String gpsdata, String windData)
  {
    this.modifier = opener;
    this.label = id;
    this.count = count;
    this.path = path;
    this.subtitle = gpsdata;
    this.tag = windData;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3)
  {
    VisibilityScope scope = (VisibilityScope)obj;
    ComposerHandle composer = (ComposerHandle)obj2;
    ((Number)obj3).intValue();
    Checks.checkParameter(scope, "$this$AnimatedVisibility");
    composer.startGroup(-1633490746);
    boolean changed = composer.changedInstance(this.modifier) | composer.changed(this.label);
    Object obj4 = composer.rememberedValue();
    EmptyMarker empty = ComposerConstants.empty;
    if (changed || obj4 == empty)
    {
      obj4 = new LabelUpdateAction(this.modifier, this.label, 2);
      composer.updateRememberedValue(obj4);
    }
    UnitAction onClick = (UnitAction)obj4;
    composer.endGroup(false);
    DialogHandle colors = SharedViews.rememberConfirm(onClick, composer, 0, 2);

    // The count fills the format resource, for example 3 gives that resource's text with 3
    // inserted.
    String formatted = String.format(AppResources.stringResource(R.string.new_version_available, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.count)}, 1));
    WidgetType type = WidgetType.CUSTOM;
    long highlight = ((Palette) composer.consume(PaletteLocals.palette)).highlight;
    ColorValue color = new ColorValue(highlight);
    composer.startGroup(-1224400529);
    boolean chgUri = composer.changed(this.path);
    // The dialog action captures every field and the dialog handle, so a change to any of them
    // rebuilds it.
    changed = composer.changedInstance(this.modifier) | chgUri | composer.changed(this.label) | composer.changedInstance(colors) | composer.changed(this.subtitle) | composer.changed(this.tag);
    Object obj5 = composer.rememberedValue();
    if (changed || obj5 == empty) {
      UriOpener modifier = this.modifier;
      String str = this.label;
      String str2 = this.path;
      String gpsdata = this.subtitle;
      String str4 = this.tag;
      DialogAction action = new DialogAction(str2, modifier, str, colors, gpsdata, str4, 2);
      composer.updateRememberedValue(action);
      obj5 = action;
    }
    UnitAction unitAction = (UnitAction)obj5;
    composer.endGroup(false);
    // The label body is remembered under a fixed key so the lambda instance stays stable across
    // recompositions.
    Widgets.customItem(null, type, color, unitAction, null, ComposableLambdas.remember(-326667293, new CardTextContent(0, formatted), composer), composer, 1572912, 49);
    return UnitValue.INSTANCE;
  }
}
