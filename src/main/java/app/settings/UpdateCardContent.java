/*
 * Builds two remembered actions and a custom item. A click action made from the opener and URL
 * feeds rememberConfirm, and the returned dialog handle is captured with the changelog, title and
 * confirm text in the item's action. The item's content is a kind 0 CardTextContent holding the
 * version-available text formatted with count.
 */
package app.settings;

import java.util.Arrays;

import com.rifsxd.ksunext.R;

import animation.VisibilityScope;
import cards.SharedViews;
import kotlin.jvm.internal.Intrinsics;
import color.ColorValue;
import kotlin.Unit;
import dialogs.DialogHandle;
import dialogs.WidgetType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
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
 * Animated item content of a newer manager: a confirm dialog opens the download link, and a custom
 * widget shows the new version's label.
 */
public final class UpdateCardContent implements Function3
{
  public final UriOpener opener;
  public final String url;
  public final int count;
  public final String changelog;
  public final String title;
  public final String confirmText;

  public UpdateCardContent(UriOpener opener, String url, int count, String changelog, String title, String confirmText)
  {
    this.opener = opener;
    this.url = url;
    this.count = count;
    this.changelog = changelog;
    this.title = title;
    this.confirmText = confirmText;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3)
  {
    VisibilityScope scope = (VisibilityScope)obj;
    ComposerHandle composer = (ComposerHandle)obj2;
    ((Number)obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
    // Every invocation runs the full body, and the remember groups decide which actions are
    // rebuilt.
    composer.startGroup(-1633490746);
    // The open action is rebuilt when the opener instance or the URL changes.
    boolean changed = composer.changedInstance(this.opener) | composer.changed(this.url);
    Object obj4 = composer.rememberedValue();
    EmptyMarker empty = ComposerConstants.empty;
    if (changed || obj4 == empty)
    {
      obj4 = new LabelUpdateAction(this.opener, this.url, 2);
      composer.updateRememberedValue(obj4);
    }
    Function0 onClick = (Function0)obj4;
    composer.endGroup(false);
    // colors holds the DialogHandle returned by rememberConfirm, which the item's action later
    // captures.
    DialogHandle colors = SharedViews.rememberConfirm(onClick, composer, 0, 2);

    // count is the sole format argument, passed as an Integer in a one-element array.
    String formatted = String.format(AppResources.stringResource(R.string.new_version_available, composer), Arrays.copyOf(new Object[]{Integer.valueOf(this.count)}, 1));
    WidgetType type = WidgetType.CUSTOM;
    // The item color is the palette's highlight read from the composer, so it follows the current
    // palette.
    long highlight = ((Palette) composer.consume(PaletteLocals.palette)).highlight;
    ColorValue color = new ColorValue(highlight);
    composer.startGroup(-1224400529);
    boolean chgUri = composer.changed(this.changelog);
    // The item action is rebuilt when any of the six captured values changes: changelog, opener,
    // URL, dialog handle, title or confirm text.
    changed = composer.changedInstance(this.opener) | chgUri | composer.changed(this.url) | composer.changedInstance(colors) | composer.changed(this.title) | composer.changed(this.confirmText);
    Object obj5 = composer.rememberedValue();
    if (changed || obj5 == empty) {
      DialogAction action = new DialogAction(this.changelog, this.opener, this.url, colors, this.title, this.confirmText, 2);
      composer.updateRememberedValue(action);
      obj5 = action;
    }
    Function0 unitAction = (Function0)obj5;
    composer.endGroup(false);
    // The formatted text becomes a kind 0 CardTextContent, wrapped by ComposableLambdas.remember
    // under a fixed key.
    Widgets.customItem(null, type, color, unitAction, null, ComposableLambdas.remember(-326667293, new CardTextContent(0, formatted), composer), composer, 1572912, 49);
    return Unit.INSTANCE;
  }
}
