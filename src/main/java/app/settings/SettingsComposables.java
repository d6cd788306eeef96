/*
 * Supplies thirty shared composable bodies in one class: each instance carries an index, and h
 * switches on it to emit one fixed piece of settings UI, mostly a localized text label (some with
 * a typography style and font weight), an icon, or for index 17 a column with a title and a
 * subtitle. h receives the composer and a changed bitmask, and every case first checks whether it
 * may skip. Callers use the static constants, and SettingsLambdas wraps eight of them.
 */
package app.settings;

import com.rifsxd.ksunext.R;

import P.L3_2;
import P.M3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument l4.e_2, so h is called with the composer and the changed flags.
 */
public final class SettingsComposables implements l4.e_2 {
  /**
   * Constants are numbered 0 to 29 in declaration order; the number picks the switch case in h,
   * and 29 falls through to the default branch.
   */
  public static final SettingsComposables FORCE_STOP_APP_TEXT = new SettingsComposables(0);
  public static final SettingsComposables RESTART_APP_TEXT = new SettingsComposables(1);
  public static final SettingsComposables ACCOUNT_CIRCLE_ICON = new SettingsComposables(2);
  public static final SettingsComposables PROFILE_EMPHASIZED_TEXT = new SettingsComposables(3);
  public static final SettingsComposables PROFILE_TEMPLATE_TEXT = new SettingsComposables(4);
  public static final SettingsComposables LAUNCH_APP_TEXT = new SettingsComposables(5);
  public static final SettingsComposables PROFILE_CUSTOM_TEXT = new SettingsComposables(6);
  public static final SettingsComposables PROFILE_DEFAULT_TEXT = new SettingsComposables(7);
  public static final SettingsComposables NAMESPACE_SUMMARY_TEXT = new SettingsComposables(8);
  public static final SettingsComposables NAMESPACE_EMPHASIZED_TEXT = new SettingsComposables(9);
  public static final SettingsComposables UNLABELED_ICON = new SettingsComposables(10);
  public static final SettingsComposables ABOUT_TEXT = new SettingsComposables(11);
  public static final SettingsComposables ICON_TYPE_MODERN_ICON = new SettingsComposables(12);
  public static final SettingsComposables ICON_TYPE_CLASSIC_ICON = new SettingsComposables(13);
  public static final SettingsComposables HOME_SETTINGS_EMPHASIZED_TEXT = new SettingsComposables(14);
  public static final SettingsComposables SHOW_MORE_ICON = new SettingsComposables(15);
  public static final SettingsComposables HOME_INFO_CARD_LABEL_TEXT = new SettingsComposables(16);
  public static final SettingsComposables TITLE_WITH_SUBTITLE = new SettingsComposables(17);
  public static final SettingsComposables ICON_STYLE_STRONG_TEXT = new SettingsComposables(18);
  public static final SettingsComposables LAYOUT_STYLE_TEXT = new SettingsComposables(19);
  public static final SettingsComposables WARNING_EMPHASIZED_TEXT = new SettingsComposables(20);
  public static final SettingsComposables RESET_ALL_ICON = new SettingsComposables(21);
  public static final SettingsComposables CONFIRM_ICON = new SettingsComposables(22);
  public static final SettingsComposables SEND_LOG_EMPHASIZED_TEXT = new SettingsComposables(23);
  /**
   * Index 24 emits the same namespace text and style as index 9, and index 25 the same summary
   * text as index 8.
   */
  public static final SettingsComposables NAMESPACE_EMPHASIZED_TEXT_DUPLICATE = new SettingsComposables(24);
  public static final SettingsComposables NAMESPACE_SUMMARY_TEXT_DUPLICATE = new SettingsComposables(25);
  /**
   * Index 26 emits nothing in either branch of its case.
   */
  public static final SettingsComposables EMPTY_CONTENT = new SettingsComposables(26);
  public static final SettingsComposables APP_LOGS_LABELED_ICON = new SettingsComposables(27);
  public static final SettingsComposables BACK_ICON = new SettingsComposables(28);
  public static final SettingsComposables APP_INFO_LABELED_ICON = new SettingsComposables(29);
  /**
   * Fixed at construction; it alone selects which branch h runs.
   */
  public final int index;

  public SettingsComposables(int index) {
    this.index = index;
  }

  // Each case skips its content when the composer reports that nothing changed.
  @Override
  public final Object h(Object composerArg, Object changed) {
    // Base modifier; only cases 21 and 22 use it, to size their icons to 24.
    f0.n_2 modifier = f0.n_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (index) {
      case 0: {
        T.o_2 composer = (T.o_2) composerArg;
        // Worked example: changed 6 gives 6 & 3 = 2, so when composer.A() also returns true, Q is
        // called and the text is not emitted; changed 0 gives 0, so the text is composed
        // regardless of A().
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Resolves the string through the composer and passes null or zero for every other text
          // option.
          P.C3_2.b(o4.a_2.E(R.string.force_stop_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 1: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.restart_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 2: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Reads the shared static cache first; null means no earlier composition has built the
          // icon.
          s0.f_2 icon = a.a_2.c;
          // the icon is built once and cached
          if (icon == null) {
            // Size and viewport are both 24 by 24, so the path coordinates below run from 0 to 24.
            s0.e_2 builder = new s0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = s0.G_2.a;
            m0.K fill = new m0.K(m0.q_2.b);
            // Outer disc: a circle of radius 10 centred at 12,12, traced from its top point at
            // 12,2.
            I4.t_2 path = A.p_2.d(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.r(4.48F, 10.0F, 10.0F, 10.0F);
            path.r(10.0F, -4.48F, 10.0F, -10.0F);
            path.q(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            // Head: a circle of radius 3.5 centred at 12,9.5, traced from its top at 12,6.
            path.p(12.0F, 6.0F);
            path.i(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.q(13.93F, 13.0F, 12.0F, 13.0F);
            path.r(-3.5F, -1.57F, -3.5F, -3.5F);
            path.q(10.07F, 6.0F, 12.0F, 6.0F);
            path.g();
            // Body shape between y 15 and y 20, closed back at 12,20.
            path.p(12.0F, 20.0F);
            path.i(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.h(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.r(4.45F, 0.8F, 6.14F, 2.12F);
            path.h(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.g();
            // Adds all three closed subpaths as one path with the fill built above.
            s0.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            a.a_2.c = icon;
          }
          // This icon is drawn without a content description.
          P.m1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 3: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.profile, composer);
          // Typography is read from the composition local M3_2.a; this label uses its h style with
          // weight T0.l_2.m.
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).h;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 4: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.profile_template, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 5: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.launch_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 6: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.profile_custom, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 7: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.profile_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 8: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.namespace_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 9: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.namespace, composer);
          // Same pattern as index 3, but with the g style.
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).g;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 10: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Icon from w0.c_2.C with no content description.
          P.m1_2.b(w0.c_2.C(), null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 11: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.about, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 12: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Painter loaded from the drawable resource, with a localized description for
          // accessibility.
          P.m1_2.a(R4.d_2.U(R.drawable.icon_type_modern, composer), o4.a_2.E(R.string.icon_type_modern_description, composer), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 13: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.m1_2.a(R4.d_2.U(R.drawable.icon_type_classic, composer), o4.a_2.E(R.string.icon_type_classic_description, composer), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 14: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.home_settings, composer);
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).h;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 15: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // The description here is a literal string rather than a string resource.
          P.m1_2.b(M.a_2.j(), "Show more", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 16: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Uses the f style with no explicit weight.
          P.C3_2.b(o4.a_2.E(R.string.home_info_card, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
              ((L3_2) composer.k(M3_2.a)).f, composer, 0, 0, 65534);
        }
        return unit;
      }
      case 17: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          f0.n_2 baseModifier = f0.n_2.a;
          // column holding a title and a subtitle
          x.t_2 measurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
          int compositeKeyHash = composer.P;
          T.i0_2 localMap = composer.m();
          f0.q_2 materializedModifier = f0.a_2.c(composer, baseModifier);
          E0.i constructor = E0.j_2.b;
          composer.a0();
          // When composer.O is set, a new node is created from the constructor; otherwise k0
          // reuses the existing node.
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.k0();
          }
          T.b_2.x(composer, measurePolicy, E0.j_2.f);
          T.b_2.x(composer, localMap, E0.j_2.e);
          E0.h_2 setCompositeKeyHash = E0.j_2.g;
          // The key hash is written only on creation or when the stored value differs, so
          // unchanged recompositions skip that write.
          if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            q.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          T.b_2.x(composer, materializedModifier, E0.j_2.d);
          // Title and subtitle are emitted between the open and close calls, so they become the
          // column's children.
          String title = o4.a_2.E(R.string.home_layout, composer);
          T.V0_2 typographyLocal = M3_2.a;
          P.C3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L3_2) composer.k(typographyLocal)).f,
              composer, 0, 0, 65534);
          String subtitle = o4.a_2.E(R.string.home_layout_summary, composer);
          P0.U_2 subtitleStyle = ((L3_2) composer.k(typographyLocal)).l;
          long subtitleColor = ((P.q0_2) composer.k(P.s0_2.a)).s;
          // The subtitle gets 4 of padding on the top side, the l style, and colour field s from
          // the colour scheme local P.s0_2.a.
          P.C3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
              subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
          // Closes the node opened by a0; without it the composer's group nesting would be left
          // unbalanced.
          composer.p(true);
        }
        return unit;
      }
      case 18: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.icon_style, composer);
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).f;
          // Unlike the other emphasized labels, this one uses weight T0.l_2.n.
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 19: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.layout_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 20: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.warning, composer);
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).g;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 21: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          s0.f_2 icon = M.a_2.m();
          long tint = ((P.q0_2) composer.k(P.s0_2.a)).s;
          // Icon sized to 24 through d_2.j, tinted with the scheme's s field, with a literal
          // description.
          P.m1_2.b(icon, "Reset All", androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composer, 432, 0);
        }
        return unit;
      }
      case 22: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          s0.f_2 icon = a.a_2.H();
          // Same layout as index 21, but the tint comes from the scheme's b field.
          long tint = ((P.q0_2) composer.k(P.s0_2.a)).b;
          P.m1_2.b(icon, "Confirm", androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composer, 432, 0);
        }
        return unit;
      }
      case 23: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.send_log, composer);
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).f;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 24: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          String text = o4.a_2.E(R.string.namespace, composer);
          P0.U_2 style = ((L3_2) composer.k(M3_2.a)).g;
          P.C3_2.b(text, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
              65502);
        }
        return unit;
      }
      case 25: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.C3_2.b(o4.a_2.E(R.string.namespace_summary, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 0, 0, 131070);
        }
        return unit;
      }
      case 26: {
        T.o_2 composer = (T.o_2) composerArg;
        // There is no else branch: whether or not it skips, nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        }
        return unit;
      }
      case 27: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Icon that uses the localized app logs text as its description.
          P.m1_2.b(w0.c_2.D(), o4.a_2.E(R.string.app_logs, composer), null, 0L, composer, 0, 12);
        }
        return unit;
      }
      case 28: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          // Back icon from R4.d_2.F, drawn without a description.
          P.m1_2.b(R4.d_2.F(), null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      // Reached by index 29 and by any index outside 0 to 28.
      default: {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
          composer.Q();
        } else {
          P.m1_2.b(M.d_2.B(), o4.a_2.E(R.string.app_info, composer), null, 0L, composer, 0, 12);
        }
        return unit;
      }
    }
  }
}
