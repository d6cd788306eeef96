/*
 * Renders one of two small composable bodies chosen by kind. Kinds 0 and 1 draw the captured text
 * inside a card column with the theme's text style. Every other kind draws an icon, a spacer and
 * the same text inside a tonal button row. Each branch casts the three invoke arguments to its
 * scope, composer and change flags, and returns Unit.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.VectorIcon;
import layout.ButtonRowScope;
import layout.CardColumnScope;
import layout.Spacing;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;
import resources.AppResources;
import runtime.ComposerHandle;
import typography.TextStyling;
import ui.ModifierChain;
import ui.ModifierCompanion;

public final class CardTextContent implements Function3
{
  /**
   * Selects the branch in invoke; 0 and 1 produce the same output, and any other value takes the
   * button-row branch.
   */
  public final int kind;
  public final String text;

  public CardTextContent(int kind, String text)
  {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3)
  {
    switch (this.kind)
    {
      case 0:
        {
          CardColumnScope scope = (CardColumnScope)obj;
          ComposerHandle composer = (ComposerHandle)obj2;
          int changed = ((Number)obj3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$StandardCard");
          // The body is skipped only when the flags masked with 17 equal 16 and the composer
          // reports it may skip; otherwise the text is emitted again.
          if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The style is read from the theme values supplied through the composer, so it follows
            // the surrounding theme rather than a fixed style.
            TextStyling style = ((ThemeValues) composer.consume(ThemeLocals.values)).textStyle;
            Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55294);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          CardColumnScope scope2 = (CardColumnScope)obj;
          ComposerHandle composer2 = (ComposerHandle)obj2;
          int changed = ((Number)obj3).intValue();
          Intrinsics.checkNotNullParameter(scope2, "$this$StandardCard");
          if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            TextStyling style = ((ThemeValues) composer2.consume(ThemeLocals.values)).textStyle;
            Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer2, 0, 3120, 55294);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          ButtonRowScope rowScope = (ButtonRowScope)obj;
          ComposerHandle composer3 = (ComposerHandle)obj2;
          int changed = ((Number)obj3).intValue();
          Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
          if ((changed & 17) == 16 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
          } else {
            // The captured text is passed to the icon as well as shown as the label after the
            // spacer, so both change together.
            VectorIcon icon = AppResources.icon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 24);
            IconViews.icon(icon, this.text, iconModifier, 0L, composer3, 384, 8);
            Spacing.spacer(composer3, androidx.compose.foundation.layout.d_2.n(modifier, 10));
            Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
