/*
 * Static helpers behind several app screens. Vector icons are built on first use and kept in
 * static fields, and one is picked either by a stored icon type or by the current month. The
 * composable functions share one shape: change bits decide whether to skip, values kept across
 * passes are read with composer.K and stored with h0, groups opened with W are closed with
 * p(false), and a restart lambda holding the same arguments is left on the scope from
 * composer.t(). Selection helpers turn a selection layout into handle anchors and decide where a
 * dragged handle lands. Header and host helpers validate and normalise text, with host parsing
 * going through parseIpv6 and failures rethrown through sneakyThrow. The last group converts
 * drawables to bitmaps, finds an emoji font provider and runs shell commands, which SettingsList
 * calls while building its list.
 */
package app.ui.util;

import A.O_2;
import A.p_2;

import C0.L;
import C0.h0_2;

import app.dialog.AnimatedContentLayout;
import app.dialog.BackgroundImageRecompose;
import components.BackgroundTransform;
import components.ConfirmDialogHandle;
import components.DialogHandle;
import components.Dimens;
import app.dialog.FocusClearCallback;
import components.FocusRequestEffect;
import components.LauncherResultCallback;
import app.dialog.LoadingDialogRequest;
import components.ModuleCardRecompose;
import components.SearchBarSlot;

import app.ui.ThemeListContent;

import E.P0_2;
import E.g0_2;

import E0.j0_2;

import F0.f1_2;
import F0.v0_2;

import I.P_2;
import I.X_2;
import I.Y_2;

import locals.Locals;

import M0.h_2;
import M0.r_2;

import modules.DialogButtonContent;
import modules.LoadingRecompose;

import P.I3_2;
import P.J3_2;
import P.K3_2;
import P.g3_2;
import P.m2_2;
import P.q0_2;
import P.s0_2;
import P.v1_2;
import P.v_2;

import P0.A_2;
import P0.Q_2;
import P0.U_2;
import P0.t_2;
import P0.y_2;

import R4.l_2;

import search.SearchBarRecompose;

import app.settings.BooleanStateAction;
import app.settings.ButtonRowContent;
import app.settings.ClickAction;
import app.settings.SettingsDialogSingletons;
import app.settings.DialogContent;
import settings.DialogSingletons;
import settings.DismissRecompose;
import app.settings.IconThemeItem;
import settings.ItemCardContent;
import app.settings.LazyColumnContent;
import settings.ListLoadEffect;
import app.settings.MoveButtonContent;
import settings.NavigatorRecompose;
import app.settings.SettingsScreenLambda;
import settings.ShowDialogAction;
import settings.VersionListContent;

import T.S_2;
import T.V0_2;
import T.i0_2;
import T.o0_2;

import W4.i;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.o_2;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m0.E_2;
import m0.K;
import m0.q_2;

import kotlin.jvm.internal.Intrinsics;

import collect.J_2;

import s0.f_2;
import s0.j_2;
import s0.m_2;
import s0.n_2;
import s0.u_2;
import s0.z_2;

import u4.g_2;

import w4.s_2;

import widgets.LogActionsContent;
import widgets.SaveableStateFactory;
import app.modules.ScopedContent;
import widgets.TextLabelContent;

import x.b0_2;

/**
 * Holds only static members and is abstract, so it is used through the class name and is not
 * instantiated directly. Some members share static state: the icon fields below, and the single
 * last-created H.b_2 kept in H.b_2.h by cachedTransform.
 */
public abstract class AppUiUtils {
    // Vector icon caches; the ones without a getter here are filled by other code.
    public static f_2 _iconCache;
    /**
     * Each of _adminPanelSettings, _close, _deleteForever, _expandMore and _forest stays null
     * until its getter below first runs. The getter then builds the vector once and stores it, so
     * later calls return that same instance.
     */
    public static f_2 _adminPanelSettings;
    public static f_2 _iconCacheAlt;
    public static f_2 _iconCacheSecondary;
    public static f_2 _close;
    public static f_2 _deleteForever;
    public static f_2 _expandMore;
    public static f_2 _forest;
    public static f_2 _iconCacheTertiary;

    /**
     * Works as a two-level cache. It returns previous when that still matches, otherwise the
     * process-wide last instance in H.b_2.h, and builds a new one only when neither matches. A
     * match needs the same imageBitmap and fontFamilyResolver by reference, a t_2.h(text,
     * imageBitmap) result equal to the stored b, and density.b() equal to the stored c.i.
     * density.p() is stored in the new c1.d_2 but never compared.
     */
    public static H.b_2 cachedTransform(H.b_2 previous, o_2 imageBitmap, U_2 text, c1.c_2 density, T0.d_2 fontFamilyResolver) {
        // t_2.h is recomputed for each comparison and again for construction, so it can run up to
        // three times in one call.
        if (previous != null && imageBitmap == previous.a && t_2.h(text, imageBitmap).equals(previous.b) && density.b() == previous.c.i && fontFamilyResolver == previous.d) {
            return previous;
        }
        H.b_2 lastCreated = H.b_2.h;
        // A miss overwrites H.b_2.h. Two callers alternating between different inputs therefore
        // rebuild on each call unless each passes back its own previous result.
        return (lastCreated == null || imageBitmap != lastCreated.a || !t_2.h(text, imageBitmap).equals(lastCreated.b) || density.b() != lastCreated.c.i || fontFamilyResolver != lastCreated.d) ? (H.b_2.h = new H.b_2(imageBitmap, t_2.h(text, imageBitmap), new c1.d_2(density.b(), density.p()), fontFamilyResolver)) : lastCreated;
    }

    /**
     * On the first call it adds two path lists to one builder, each with its own K fill made from
     * the same q_2.b colour. It then stores builder.b() in the field and returns it.
     */
    public static final f_2 getAdminPanelSettings() {
        f_2 imageVector = _adminPanelSettings;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e_2 builder = new s0.e_2("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long black = q_2.b;
        K fill = new K(black);
        I4.t_2 path = p_2.d(17.0f, 11.0f);
        path.i(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
        path.t(6.27f);
        path.n(10.5f, 3.0f);
        path.n(3.0f, 6.27f);
        path.u(4.91f);
        path.i(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
        path.i(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
        path.h(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
        path.h(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
        path.g();
        s0.e_2.a(builder, path.a, 0, fill);
        K fill2 = new K(black);
        I4.t_2 path2 = p_2.d(17.0f, 13.0f);
        path2.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path2.i(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path2.r(4.0f, -1.79f, 4.0f, -4.0f);
        path2.h(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
        path2.g();
        // path2 holds three subpaths, each started with p (or p_2.d for the first) and ended with
        // g(). All three are added together under one fill.
        path2.p(17.0f, 14.38f);
        path2.i(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
        path2.r(-0.51f, 1.12f, -1.12f, 1.12f);
        path2.r(-1.12f, -0.51f, -1.12f, -1.12f);
        path2.q(16.38f, 14.38f, 17.0f, 14.38f);
        path2.g();
        path2.p(17.0f, 19.75f);
        path2.i(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
        path2.i(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
        path2.r(2.19f, 0.36f, 2.24f, 1.08f);
        path2.h(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
        path2.g();
        s0.e_2.a(builder, path2.a, 0, fill2);
        // Assigning and returning in one expression makes the cached field and the returned value
        // the same object.
        return _adminPanelSettings = builder.b();
    }

    /**
     * Builds a single closed path from an empty I4.t_2: one start point set with p, eleven n
     * segments, then g(). It uses one fill.
     */
    public static final f_2 getClose() {
        f_2 imageVector = _close;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e_2 builder = new s0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        K fill = new K(q_2.b);
        I4.t_2 path = new I4.t_2(5, false);
        path.p(19.0f, 6.41f);
        path.n(17.59f, 5.0f);
        path.n(12.0f, 10.59f);
        path.n(6.41f, 5.0f);
        path.n(5.0f, 6.41f);
        path.n(10.59f, 12.0f);
        path.n(5.0f, 17.59f);
        path.n(6.41f, 19.0f);
        path.n(12.0f, 13.41f);
        path.n(17.59f, 19.0f);
        path.n(19.0f, 17.59f);
        path.n(13.41f, 12.0f);
        path.g();
        s0.e_2.a(builder, path.a, 0, fill);
        return _close = builder.b();
    }

    /**
     * Three subpaths go into one list, each ended by g(). They start at (6, 19), (8.46, 11.88) and
     * (15.5, 4), and all share a single fill.
     */
    public static final f_2 getDeleteForever() {
        f_2 imageVector = _deleteForever;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e_2 builder = new s0.e_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        K fill = new K(q_2.b);
        I4.t_2 path = p_2.d(6.0f, 19.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.m(8.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(18.0f, 7.0f);
        path.n(6.0f, 7.0f);
        path.u(12.0f);
        path.g();
        path.p(8.46f, 11.88f);
        path.o(1.41f, -1.41f);
        path.n(12.0f, 12.59f);
        path.o(2.12f, -2.12f);
        path.o(1.41f, 1.41f);
        path.n(13.41f, 14.0f);
        path.o(2.12f, 2.12f);
        path.o(-1.41f, 1.41f);
        path.n(12.0f, 15.41f);
        path.o(-2.12f, 2.12f);
        path.o(-1.41f, -1.41f);
        path.n(10.59f, 14.0f);
        path.o(-2.13f, -2.12f);
        path.g();
        path.p(15.5f, 4.0f);
        path.o(-1.0f, -1.0f);
        path.m(-5.0f);
        path.o(-1.0f, 1.0f);
        path.n(5.0f, 4.0f);
        path.u(2.0f);
        path.m(14.0f);
        path.n(19.0f, 4.0f);
        path.g();
        s0.e_2.a(builder, path.a, 0, fill);
        return _deleteForever = builder.b();
    }

    /**
     * Builds the node list directly rather than through an I4.t_2. The list holds one n_2 start,
     * three m_2 points, two u_2 points and the shared j_2.c terminator, and is created with
     * capacity 32 up front.
     */
    public static final f_2 getExpandMore() {
        f_2 imageVector = _expandMore;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e_2 builder = new s0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        K fill = new K(q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(16.59f, 8.59f));
        nodes.add(new m_2(12.0f, 13.17f));
        nodes.add(new m_2(7.41f, 8.59f));
        nodes.add(new m_2(6.0f, 10.0f));
        nodes.add(new u_2(6.0f, 6.0f));
        nodes.add(new u_2(6.0f, -6.0f));
        nodes.add(j_2.c);
        s0.e_2.a(builder, nodes, 0, fill);
        return _expandMore = builder.b();
    }

    /**
     * Builds three shapes, each with its own fill of the same colour. Two come from I4.t_2 paths
     * starting at (16, 12) and (20.14, 12); the third is a node list written by hand with s0.t_2
     * and z_2 entries. Both iconForType("FALL") and seasonalIcon for months 8 to 10 return this
     * vector.
     */
    public static final f_2 getForest() {
        f_2 imageVector = _forest;
        if (imageVector != null) {
            return imageVector;
        }
        s0.e_2 builder = new s0.e_2("Filled.Forest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long black = q_2.b;
        K fill = new K(black);
        I4.t_2 path = new I4.t_2(5, false);
        path.p(16.0f, 12.0f);
        path.o(-7.0f, -10.0f);
        path.o(-7.0f, 10.0f);
        path.o(1.86f, 0.0f);
        path.o(-3.86f, 6.0f);
        path.o(7.0f, 0.0f);
        path.o(0.0f, 4.0f);
        path.o(4.0f, 0.0f);
        path.o(0.0f, -4.0f);
        path.o(7.0f, 0.0f);
        path.o(-3.86f, -6.0f);
        path.g();
        s0.e_2.a(builder, path.a, 0, fill);
        K fill2 = new K(black);
        I4.t_2 path2 = new I4.t_2(5, false);
        path2.p(20.14f, 12.0f);
        path2.o(1.86f, 0.0f);
        path2.o(-7.0f, -10.0f);
        path2.o(-2.39f, 3.41f);
        path2.o(5.31f, 7.59f);
        path2.o(-1.92f, 0.0f);
        path2.o(-0.03f, 0.0f);
        path2.o(3.22f, 5.0f);
        path2.o(4.81f, 0.0f);
        path2.g();
        s0.e_2.a(builder, path2.a, 0, fill2);
        K fill3 = new K(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(13.0f, 19.0f));
        nodes.add(new s0.t_2(4.0f));
        nodes.add(new z_2(3.0f));
        nodes.add(new s0.t_2(-4.0f));
        nodes.add(j_2.c);
        s0.e_2.a(builder, nodes, 0, fill3);
        return _forest = builder.b();
    }

    /**
     * Maps a stored icon type string to an icon. AMOGUS_SUSFS, CANNABIS and KSU_NEXT load drawable
     * resources through R4.d_2.U with the composer, while the season types and OFF return vectors.
     * Each case opens its own group with W and closes it with p(false), and the final p(false)
     * closes the group opened at the top, so a new case needs the same pairing. A null iconType
     * makes the String switch throw NullPointerException.
     */
    public static Object iconForType(String iconType, T.o_2 composer) {
        composer.W(803635711);
        Object icon;
        switch (iconType) {
            case "AMOGUS_SUSFS":
                // In the resource cases p(false) comes after R4.d_2.U, because that call takes the
                // composer and runs inside the case's group. The vector cases close the group
                // first, since their getters never touch the composer.
                composer.W(-800178591);
                icon = R4.d_2.U(R.drawable.icon_type_amogus, composer);
                composer.p(false);
                break;
            case "SPRING":
                composer.W(-800186718);
                composer.p(false);
                icon = M.b_2.r();
                break;
            case "SUMMER":
                composer.W(-800185402);
                composer.p(false);
                icon = M.d_2.D();
                break;
            case "WINTER":
                composer.W(-800188123);
                composer.p(false);
                icon = l_2.t();
                break;
            case "OFF":
                composer.W(-800191156);
                composer.p(false);
                icon = M.b_2.u();
                break;
            case "FALL":
                composer.W(-800184027);
                composer.p(false);
                icon = getForest();
                break;
            case "CANNABIS":
                composer.W(-800180826);
                icon = R4.d_2.U(R.drawable.icon_type_cannabis, composer);
                composer.p(false);
                break;
            case "KSU_NEXT":
                composer.W(-800182938);
                icon = R4.d_2.U(R.drawable.icon_type_logo, composer);
                composer.p(false);
                break;
            case "SEASONAL":
                composer.W(-800189872);
                composer.p(false);
                icon = seasonalIcon();
                break;
            // Unknown strings get the same month-based choice as SEASONAL.
            default:
                composer.W(-800176848);
                composer.p(false);
                icon = seasonalIcon();
                break;
        }
        composer.p(false);
        return icon;
    }

    /**
     * Only getKeyCode is used; the action, meta state and repeat count of the event do not affect
     * the result.
     */
    public static final long keyEventToComposeKey(KeyEvent keyEvent) {
        return c2.o_2.h(keyEvent.getKeyCode());
    }

    /**
     * Prefers the real parent. A detached view falls back to a ViewParent stored under the
     * R.id.view_parent_tag tag. The result is null when there is no parent and the tag is missing
     * or holds another type.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_parent_tag);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Calendar.MONTH is zero-based, so 0, 1 and 11 are January, February and December. The four
     * results match iconForType's WINTER, SPRING, SUMMER and FALL cases: month 3 (April) returns
     * M.b_2.r(), and months 8 to 10 fall through to getForest(). Calendar.getInstance() follows
     * the device's default time zone, and the month is read again on every call.
     */
    public static f_2 seasonalIcon() {
        int month = Calendar.getInstance().get(Calendar.MONTH);
        return (month == 0 || month == 1 || month == 11) ? l_2.t() : (month == 2 || month == 3 || month == 4) ? M.b_2.r() : (month == 5 || month == 6 || month == 7) ? M.d_2.D() : getForest();
    }

    /**
     * ACTION_DOWN maps to 2 and ACTION_UP to 1. Every other action, such as ACTION_MULTIPLE, maps
     * to 0.
     */
    public static final int keyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != KeyEvent.ACTION_DOWN ? action != KeyEvent.ACTION_UP ? 0 : 1 : 2;
    }

    /**
     * Tests whether the handle position from state.j lies inside the bounds from a.a_2.U, edges
     * included. Returns false while state.d or its coordinates are not yet available.
     */
    public static final boolean isPointInsideBounds(X_2 state, boolean isStartHandle) {
        g0_2 layoutState = state.d;
        if (layoutState != null) {
            C0.t_2 coordinates = layoutState.c();
            if (coordinates != null) {
                l0.c_2 bounds = a.a_2.U(coordinates);
                // The position packs two floats in one long: the high 32 bits hold x and the low
                // 32 bits hold y, each recovered with Float.intBitsToFloat. A NaN coordinate fails
                // both comparisons and yields false.
                long position = state.j(isStartHandle);
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds an I4.u_2 from alternating names and values; ("Accept", "text/html", "X-Id", "7")
     * gives pairs at indexes 0 and 2. The varargs array is cloned before each entry is replaced by
     * g_2.s0(entry).toString(), so the caller's array keeps its strings. An odd count or a null
     * entry throws IllegalArgumentException. Each pair is then checked by checkHeaderName and
     * checkHeaderValue.
     */
    public static I4.u_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] headers = (String[]) namesAndValues.clone();
            int length = headers.length;
            int index = 0;
            for (int position = 0; position < length; position++) {
                String header = headers[position];
                if (header == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                headers[position] = g_2.s0(header).toString();
            }
            // The pair loop runs only when lastNameIndex is non-negative. It stops after checking
            // the pair that starts at lastNameIndex.
            int lastNameIndex = c2.o_2.s(0, headers.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = headers[index];
                    String value = headers[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new I4.u_2(headers);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills collection-item info only when three conditions hold: the parent carries r_2.e, the
     * parent's r_2.f size (if set) has non-negative a and b, and node itself has r_2.G. The
     * position is counted among the parent's children that also have r_2.G: before is how many of
     * them have a smaller c.v() than node. With such siblings at c.v() values 5, 7 and 9 and node
     * at 9, before is 2.
     */
    public static final void setCollectionItemInfo(D1.f_2 info, M0.o_2 node) {
        M0.j_2 config = node.i();
        M0.u_2 collectionInfoKey = r_2.g;
        Object collectionInfo = config.i.g(collectionInfoKey);
        if (collectionInfo != null) {
            throw new ClassCastException();
        }
        M0.o_2 parent = node.j();
        if (parent != null) {
            M0.j_2 parentConfig = parent.i();
            M0.u_2 parentCollectionKey = r_2.e;
            Object parentCollection = parentConfig.i.g(parentCollectionKey);
            if (parentCollection != null) {
                M0.j_2 parentSizeConfig = parent.i();
                M0.u_2 sizeKey = r_2.f;
                Object sizeValue = parentSizeConfig.i.g(sizeKey);
                M0.b_2 collectionSize = (M0.b_2) sizeValue;
                // A missing size is accepted. A size with a negative a or b stops here and leaves
                // info untouched.
                if (collectionSize == null || collectionSize.a >= 0 && collectionSize.b >= 0) {
                    M0.j_2 nodeConfig = node.i();
                    M0.u_2 selectedKey = r_2.G;
                    if (nodeConfig.i.c(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        // M0.o_2.h(4, parent) supplies the children considered. Since node carries
                        // r_2.G, it is counted in siblings whenever it appears in that list, but
                        // the strict comparison keeps it out of before.
                        List children = M0.o_2.h(4, parent);
                        int size = children.size();
                        int before = 0;
                        for (int index = 0; index < size; index++) {
                            M0.o_2 child = (M0.o_2) children.get(index);
                            M0.j_2 childConfig = child.i();
                            M0.u_2 childSelectedKey = r_2.G;
                            if (childConfig.i.c(childSelectedKey)) {
                                siblings.add(child);
                                if (child.c.v() < node.c.v()) {
                                    before++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            boolean horizontal = isHorizontallyStacked(siblings);
                            // When the siblings lie side by side (isHorizontallyStacked), the node
                            // goes in row 0 at column before; otherwise it goes in column 0 at row
                            // before. Spans are always 1, and a missing selected value counts as
                            // false.
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : 0;
                            M0.j_2 selectedConfig = node.i();
                            M0.u_2 selectedValueKey = r_2.G;
                            Object selected = selectedConfig.i.g(selectedValueKey);
                            // selected is cast to Boolean, so a present r_2.G value must be a
                            // Boolean.
                            info.i(O_2.r((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses by API level: 35 and up use C1.k_2.d, 30 to 34 use C1.k_2.c, and older releases edit
     * the decor view's system UI visibility flags directly.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            C1.k_2.d(window, enabled);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            C1.k_2.c(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // On the legacy path, true clears the 1792 bits (-1793 is their complement) and false sets
        // them; every other flag is kept. A visibility of 1796 becomes 4 when enabled and stays
        // 1796 when not.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Returns a normalised host or null. A host with a colon is treated as an IP literal: brackets
     * around the whole string are dropped before parseIpv6, and the result is printed with its
     * longest zero run compressed, or in dotted form for an IPv4-mapped address. Any other host
     * goes through IDN.toASCII and Locale.US lowercasing, and is rejected when empty, when it
     * holds control or non-ASCII characters, or when a character from the listed set appears.
     */
    public static final String canonicalizeHost(String host) {
        int index = 0;
        boolean containsColon = g_2.V(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // Both brackets must be present to be stripped. "[::1" is passed to parseIpv6 whole,
            // fails at the "[" because it is not a hex digit, and the method returns null.
            if (u4.n_2.S(host, "[", false) && u4.n_2.M(host, "]", false)) {
                inetAddress = parseIpv6(1, host, host.length() - 1);
            } else {
                inetAddress = parseIpv6(0, host, host.length());
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to shorten it to "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // Runs are measured in bytes over two-byte groups, so runLength >= 4 means at
                    // least two zero groups; a single zero group is written out like any other
                    // group. The strict > keeps the first of several equally long runs. runStart =
                    // runEnd + 2 steps past the group that ended the run.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    i buffer = new i();
                    // Trace for 0:0:0:0:0:0:0:1: the run starts at 0 with length 14. The loop
                    // writes ':' for the run, jumps to index 14, then writes ':' and the last
                    // group, giving "::" followed by that group. When a run reaches the end (index
                    // becomes 16), a second ':' is written so the text ends in "::".
                    while (index < address.length) {
                        if (index == longestRunOffset) {
                            buffer.I(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.I(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.I(58);
                        }
                        byte high = address[index];
                        buffer.K((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.y();
                }
                // InetAddress.getByAddress turns an IPv4-mapped 16-byte address into a 4-byte
                // Inet4Address, which is why a four-byte result is printed here in dotted form.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert. The
                // catch below swallows it and the method returns null.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char ch = lowerCase.charAt(position);
                        // Rejects any character at or below 31, at or above 127, or found by
                        // g_2.c0 in the listed set. The first such character makes the whole host
                        // invalid.
                        if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                                || g_2.c0(ch, 0, 6, " #%/:?@[\\]") != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    /**
     * Walks the semantics subtree under node with an explicit stack. It reports through callback
     * each node that is not excluded, has non-empty bounds, has an M0.i.e action and has a
     * positive r_2.t range value. depth counts reported scrollable ancestors rather than tree
     * levels. A reported child gets depth + 1 and its subtree is searched by a recursive call at
     * that depth; children of non-scrollable nodes go onto the same stack and keep the current
     * depth.
     */
    public static final void collectScrollableNodes(M0.o_2 node, int depth, L0.j_2 callback) {
        V.e_2 stack = new V.e_2(new M0.o_2[16]);
        List children = node.g(false, false);
        while (true) {
            stack.d(stack.k, children);
            while (true) {
                int size = stack.k;
                if (size == 0) {
                    return;
                }
                size--;
                M0.o_2 child = (M0.o_2) stack.k(size);
                // A node for which F0.U_2.i returns true, or one that carries r_2.i, is dropped
                // with its whole subtree, because its children are never pushed.
                if (!F0.U_2.i(child)) {
                    M0.u_2 invisibleKey = r_2.i;
                    M0.j_2 config = child.d;
                    J_2 properties = config.i;
                    if (properties.c(invisibleKey)) {
                        continue;
                    }
                    j0_2 coordinator = child.c();
                    if (coordinator == null) {
                        throw p_2.e("Expected semantics node to have a coordinator.");
                    }
                    c1.k_2 bounds = c1.l_2.D(h0_2.e(coordinator));
                    // Bounds with zero or negative width or height also end the branch, so neither
                    // the node nor its descendants are visited.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        M0.u_2 scrollByKey = M0.i.e;
                        l4.e_2 scrollBy = (l4.e_2) config.i.g(scrollByKey);
                        h_2 scrollRange = (h_2) properties.g(r_2.t);
                        if (scrollBy != null && scrollRange != null && ((Number) ((l4.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            callback.invoke(new L0.k_2(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, callback);
                            continue;
                        }
                        // break leaves the inner loop, and the outer loop appends this child's
                        // children to the end of the stack. Popping from the end makes the walk
                        // depth-first.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Draws a full-size box holding, in order, an optional background image, an optional dim layer
     * and then content. Image and dim layer need a non-null, non-empty backgroundUri; the dim
     * layer is drawn even when the string fails to parse as a Uri. Scale, position, rotation and
     * flips are read from the "settings" preferences once and kept while this call stays in the
     * composition, so later preference edits show only after it is recreated.
     */
    public static final void BackgroundImage(String backgroundUri, String backgroundFitMode, float dimAlpha, float blurRadius, b0.d_2 content, T.o_2 composer, int changed) {
        composer.Y(47502836);
        // Each argument adds 4 when composer reports it changed and 2 otherwise (then 32/16,
        // 256/128 and 2048/1024). The body is skipped only when the masked value is 9362 and
        // composer.A() is true. That value is the four unchanged codes 2 + 16 + 128 + 1024 = 1170,
        // plus 8192 supplied by changed for content, with bit 0 clear.
        if (((changed | (composer.g(backgroundUri) ? 4 : 2) | (composer.g(backgroundFitMode) ? 32 : 16) | (composer.d(dimAlpha) ? 256 : 128)
                | (composer.d(blurRadius) ? 2048 : 1024)) & 0x2493) == 9362 && composer.A()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            // The preferences object is remembered with no key, so it is fetched once per entry
            // into the composition.
            Object rememberedPreferences = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.h0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L measurePolicy = x.o_2.d(f0.c_2.i, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 boxModifier = f0.a_2.c(composer, fillMaxSize);
            E0.i nodeConstructor = E0.j_2.b;
            composer.a0();
            // composer.O chooses between creating a new node with nodeConstructor and reusing the
            // existing one. The following T.b_2.x calls set measure policy, locals, key hash and
            // modifier, and composer.p(true) near the end closes this node after content.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            T.b_2.x(composer, measurePolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The composite key hash is written only when a node is being inserted or when the
            // stored value differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                q.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.x(composer, boxModifier, E0.j_2.d);
            composer.W(1654599342);
            if (backgroundUri != null) {
                composer.W(1654600293);
                // Each path below must close the group opened just above with exactly one
                // p(false): the uri == null branch, the end of the drawing branch and the
                // empty-string else each do so.
                if (backgroundUri.length() > 0) {
                    composer.W(5004770);
                    boolean uriChanged = composer.g(backgroundUri);
                    Object rememberedUri = composer.K();
                    // The parsed Uri is keyed on backgroundUri, so a new string is parsed again.
                    // An exception during parsing is swallowed and null is stored, which leaves
                    // only the dim layer.
                    if (uriChanged || rememberedUri == empty) {
                        rememberedUri = null;
                        try {
                            rememberedUri = Uri.parse(backgroundUri);
                        } catch (Exception ignored) {
                        }
                        composer.h0(rememberedUri);
                    }
                    Uri uri = (Uri) rememberedUri;
                    composer.p(false);
                    if (uri == null) {
                        composer.p(false);
                    } else {
                        composer.W(5004770);
                        boolean requestChanged = composer.g(backgroundUri);
                        Object rememberedRequest = composer.K();
                        if (requestChanged || rememberedRequest == empty) {
                            // The image request is also keyed on backgroundUri. requestBuilder.c
                            // takes the Uri, and b(false) is applied before a() builds the
                            // request.
                            x2.h_2 requestBuilder = new x2.h_2(context);
                            requestBuilder.c = uri;
                            requestBuilder.b(false);
                            rememberedRequest = requestBuilder.a();
                            composer.h0(rememberedRequest);
                        }
                        x2.i request = (x2.i) rememberedRequest;
                        composer.p(false);
                        n2.p_2 painter = n2.r_2.f(request, composer);
                        composer.W(1849434622);
                        Object rememberedScale = composer.K();
                        // These six values use slots without keys, so they keep the first values
                        // read. Missing preferences default to a scale of 1, offsets and rotation
                        // of 0, and no flipping.
                        if (rememberedScale == empty) {
                            rememberedScale = Float.valueOf(preferences.getFloat("background_scale_x", 1.0F));
                            composer.h0(rememberedScale);
                        }
                        float scale = ((Number) rememberedScale).floatValue();
                        composer.p(false);
                        composer.W(1849434622);
                        Object rememberedPosX = composer.K();
                        if (rememberedPosX == empty) {
                            rememberedPosX = Float.valueOf(preferences.getFloat("background_pos_x", 0.0F));
                            composer.h0(rememberedPosX);
                        }
                        float posX = ((Number) rememberedPosX).floatValue();
                        composer.p(false);
                        composer.W(1849434622);
                        Object rememberedPosY = composer.K();
                        if (rememberedPosY == empty) {
                            rememberedPosY = Float.valueOf(preferences.getFloat("background_pos_y", 0.0F));
                            composer.h0(rememberedPosY);
                        }
                        float posY = ((Number) rememberedPosY).floatValue();
                        composer.p(false);
                        composer.W(1849434622);
                        Object rememberedRotation = composer.K();
                        if (rememberedRotation == empty) {
                            rememberedRotation = Float.valueOf(preferences.getFloat("background_rotation", 0.0F));
                            composer.h0(rememberedRotation);
                        }
                        float rotation = ((Number) rememberedRotation).floatValue();
                        composer.p(false);
                        composer.W(1849434622);
                        Object rememberedFlipH = composer.K();
                        if (rememberedFlipH == empty) {
                            rememberedFlipH = Boolean.valueOf(preferences.getBoolean("background_flip_horizontal", false));
                            composer.h0(rememberedFlipH);
                        }
                        boolean flipHorizontal = (Boolean) rememberedFlipH;
                        composer.p(false);
                        composer.W(1849434622);
                        Object rememberedFlipV = composer.K();
                        if (rememberedFlipV == empty) {
                            rememberedFlipV = Boolean.valueOf(preferences.getBoolean("background_flip_vertical", false));
                            composer.h0(rememberedFlipV);
                        }
                        boolean flipVertical = (Boolean) rememberedFlipV;
                        composer.p(false);
                        f0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.c;
                        // Half of blurRadius is applied on both axes, so a blurRadius of 20 blurs
                        // by 10 in x and in y. Zero or negative radii add no blur modifier.
                        float blur = 0.5F * blurRadius;
                        float zero = 0;
                        if (Float.compare(blur, zero) > 0 && Float.compare(blur, zero) > 0) {
                            imageModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, new j0.a_2(blur, blur, 3, false));
                        }
                        composer.W(-1224400529);
                        Object rememberedTransform = composer.K();
                        // The transform is built once from the six values above and then reused.
                        // It is applied through androidx.compose.ui.graphics.a_2.a on top of the
                        // blur modifier.
                        if (rememberedTransform == empty) {
                            BackgroundTransform transform = new BackgroundTransform(scale, flipHorizontal, flipVertical, posX, posY, rotation);
                            composer.h0(transform);
                            rememberedTransform = transform;
                        }
                        kotlin.jvm.functions.Function1 transformBlock = (kotlin.jvm.functions.Function1) rememberedTransform;
                        composer.p(false);
                        f0.q_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, transformBlock);
                        // Fit modes map as follows: "center" to C0.i.d, "crop" to C0.i.a and
                        // "fill" to C0.i.e, while "fit" and any other string keep the default
                        // C0.i.b. A hash match still checks equals, so another string with the
                        // same hash keeps the default. A null backgroundFitMode throws here from
                        // hashCode().
                        int hashCode = backgroundFitMode.hashCode();
                        C0.j_2 contentScale = C0.i.b;
                        switch (hashCode) {
                            case -1364013995:
                                if (!backgroundFitMode.equals("center")) {
                                    break;
                                }
                                contentScale = C0.i.d;
                                break;
                            case 101393:
                                backgroundFitMode.equals("fit");
                                break;
                            case 3062416:
                                if (!backgroundFitMode.equals("crop")) {
                                    break;
                                }
                                contentScale = C0.i.a;
                                break;
                            case 3143043:
                                if (!backgroundFitMode.equals("fill")) {
                                    break;
                                }
                                contentScale = C0.i.e;
                                break;
                            default:
                                break;
                        }
                        c2.o_2.g(painter, null, transformedModifier, f0.c_2.m, contentScale, 0.0F, composer, 3120, 96);
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.W(1654702208);
            if (backgroundUri != null) {
                composer.W(1654703159);
                if (backgroundUri.length() > 0) {
                    // The dim layer fills the box with q_2.b(dimAlpha, q_2.b) as its background.
                    // dimAlpha is passed straight through, with no clamping here.
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            q_2.b(dimAlpha, q_2.b), E_2.a), composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            // content runs last inside the box, so it is drawn above the image and the dim layer.
            content.h(composer, 6);
            composer.p(true);
        }
        // A restart scope, when present, gets a BackgroundImageRecompose holding the same
        // arguments, so the function can be run again from them alone.
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BackgroundImageRecompose(backgroundUri, backgroundFitMode, dimAlpha, blurRadius, content, changed);
        }
    }

    /**
     * Shows the home list inside a nested-scroll container tied to the app bar's scroll behaviour.
     * Natives.becomeManager and getVersion are called directly in the body, so they run on each
     * pass; version is null whenever becomeManager returns false. The list content is remembered
     * keyed on the preferences instance and version, and navigator is used only for the restart
     * lambda.
     */
    public static final void HomeList(u3.a_2 navigator, T.o_2 composer, int changed) {
        composer.Y(-1514745493);
        // No argument is compared here, so skipping depends only on bit 0 of changed being clear
        // and composer.A() returning true.
        if ((changed & 1) == 0 && composer.A()) {
            composer.Q();
        } else {
            K3_2 appBarState = v_2.d(composer);
            G.q_2 scrollBehavior = new G.q_2(appBarState);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.m(composer);
                composer.h0(rememberedScope);
            }
            s_2 coroutineScope = (s_2) rememberedScope;
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            Natives natives = Natives.INSTANCE;
            Integer version;
            if (natives.becomeManager(context.getPackageName())) {
                version = natives.getVersion();
            } else {
                version = null;
            }
            f0.q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    (O_2) scrollBehavior.k, null);
            float padding = 16;
            // Puts 16 on every side of the list and 12 between items.
            b0_2 contentPadding = new b0_2(padding, padding, padding, padding);
            x.g_2 spacing = new x.g_2(12);
            composer.W(-1633490746);
            boolean inputsChanged = composer.i(sharedPreferences) | composer.g(version);
            Object rememberedContent = composer.K();
            if (inputsChanged || rememberedContent == empty) {
                rememberedContent = new VersionListContent(1, sharedPreferences, version);
                composer.h0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.p(false);
            c1.n_2.f(24960, 490, composer, null, nestedScrollModifier, listContent, null, null, spacing, contentPadding, null, false);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigatorRecompose(navigator, changed, 2);
        }
    }

    /**
     * Shows a dialog through m2_2.a. onSaveLog and onShareLog reach it only through
     * LogActionsContent, while onDismiss is both the first argument and the argument of
     * MoveButtonContent.
     */
    public static final void LogDialog(l4.a_2 onSaveLog, l4.a_2 onShareLog, l4.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.Y(1823268391);
        int dirty;
        // Each argument's bits are computed only when changed does not already carry them for that
        // slot: 4/2 for the first, 32/16 for the second and 256/128 for the third. The body is
        // skipped when the masked result is 146 (2 + 16 + 128, nothing changed, bit 0 clear) and
        // composer.A() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSaveLog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onShareLog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.Q();
        } else {
            long containerColor = q_2.b(1.0F, ((q0_2) composer.k(s0_2.a)).F);
            // dirty >> 6 & 0xe moves onDismiss's bits down to the first slot, so 256 becomes 4 and
            // 128 becomes 2, matching its place as first argument of m2_2.a.
            m2_2.a(onDismiss, SettingsDialogSingletons.lambda6, null, b0.e_2.e(1410140573, new MoveButtonContent(onDismiss, 3), composer), SettingsDialogSingletons.lambda8,
                    b0.e_2.e(-1464269894, new LogActionsContent(5, onSaveLog, onShareLog), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 16020);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonRowContent(onSaveLog, onShareLog, onDismiss, changed);
        }
    }

    /**
     * Draws one icon theme as a full-width card. The card colour uses scheme entry c when
     * theme.enabled and p when not, combined with entry n through E_2.l. ItemCardContent receives
     * the theme and all three callbacks; none of them is invoked here.
     */
    public static final void IconThemeCard(IconThemeItem theme, kotlin.jvm.functions.Function1 onCheckedChange, l4.a_2 onDelete, l4.a_2 onConfig, T.o_2 composer, int changed) {
        composer.Y(626875049);
        // Skipped only when all four arguments compare unchanged (2 + 16 + 128 + 1024 = 1170),
        // changed adds none of the 4/32/256/2048 bits nor bit 0, and composer.A() is true.
        if (((changed | (composer.i(theme) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128) | (composer.i(onConfig) ? 2048 : 1024))
                & 0x493) == 1170 && composer.A()) {
            composer.Q();
        } else {
            f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
            long containerColor;
            if (theme.enabled) {
                composer.W(1131513017);
                containerColor = ((q0_2) composer.k(s0_2.a)).c;
                composer.p(false);
            } else {
                composer.W(1131515696);
                containerColor = ((q0_2) composer.k(s0_2.a)).p;
                composer.p(false);
            }
            m2_2.c(fillWidth, null, m2_2.p(E_2.l(q_2.b(1.0F, containerColor), ((q0_2) composer.k(s0_2.a)).n), composer), null, null,
                    b0.e_2.e(1314319095, new ItemCardContent(theme, onCheckedChange, onDelete, onConfig, 0), composer), composer, 196614, 26);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModuleCardRecompose(theme, onCheckedChange, onDelete, onConfig, changed, 4);
        }
    }

    /**
     * Opens a dialog listing icon themes. Three states are remembered on first entry: two lists
     * starting as Z3.v_2.i and a loading flag starting true. ListLoadEffect, built from context,
     * preferences and all three states, is started through T.b_2.f with Unit as key and fills
     * them. The dialog body, ThemeListContent, reads only the preferences, the loading flag and
     * the second list.
     */
    public static final void IconThemesDialog(l4.a_2 onDismiss, T.o_2 composer, int changed) {
        composer.Y(1300103403);
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object rememberedPreferences = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedPreferences == empty) {
                // Preferences come from c2.o_2.r() rather than from the composition's context;
                // context itself is still passed to the load effect.
                rememberedPreferences = c2.o_2.r().getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.h0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedFirstList = p_2.g(1849434622, composer, false);
            Z3.v_2 emptyList = Z3.v_2.i;
            if (rememberedFirstList == empty) {
                rememberedFirstList = T.b_2.s(emptyList);
                composer.h0(rememberedFirstList);
            }
            T.X_2 firstListState = (T.X_2) rememberedFirstList;
            Object rememberedSecondList = p_2.g(1849434622, composer, false);
            if (rememberedSecondList == empty) {
                rememberedSecondList = T.b_2.s(emptyList);
                composer.h0(rememberedSecondList);
            }
            T.X_2 secondListState = (T.X_2) rememberedSecondList;
            Object rememberedLoading = p_2.g(1849434622, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = T.b_2.s(Boolean.TRUE);
                composer.h0(rememberedLoading);
            }
            T.X_2 loadingState = (T.X_2) rememberedLoading;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-1224400529);
            // A new effect object is made when context or preferences change by identity, but
            // T.b_2.f always receives the same Unit key.
            boolean inputsChanged = composer.i(context) | composer.i(preferences);
            Object rememberedEffect = composer.K();
            if (inputsChanged || rememberedEffect == empty) {
                ListLoadEffect loadEffect = new ListLoadEffect(context, preferences, firstListState, secondListState, loadingState, null);
                composer.h0(loadEffect);
                rememberedEffect = loadEffect;
            }
            l4.e_2 effectBlock = (l4.e_2) rememberedEffect;
            composer.p(false);
            T.b_2.f(composer, unit, effectBlock);
            V0_2 colorSchemeLocal = s0_2.a;
            long containerColor = E_2.l(q_2.b(1.0F, ((q0_2) composer.k(colorSchemeLocal)).F), ((q0_2) composer.k(colorSchemeLocal)).n);
            m2_2.a(onDismiss, b0.e_2.e(188444579, new MoveButtonContent(onDismiss, 2), composer), null, null, DialogSingletons.infoIcon,
                    b0.e_2.e(2024706238, new ThemeListContent(preferences, loadingState, secondListState, 4), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16028);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DismissRecompose(changed, 2, onDismiss);
        }
    }

    /**
     * Draws a top bar that can expand into a search field. expandedState starts false and survives
     * recomposition; AnimatedContentLayout receives it with the focus requester and focus manager,
     * and ScopedContent receives it with actions. While expanded, FocusRequestEffect is started
     * with a Unit key. FocusClearCallback is rebuilt when focusManager differs under g and is
     * passed to T.b_2.d with Unit.
     */
    public static final void SearchBar(b0.d_2 modifier, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onClearClick, b0.d_2 actions, T.o_2 composer, int changed) {
        f0.n_2 searchPadding = f0.n_2.a;
        composer.Y(-1246961466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSearchTextChange) ? 256 : 128;
        }
        // The fixed bits 0x36000 and 0xc00000 are always ORed in, and actions adds 1048576 or
        // 524288. The body is skipped when the masked value is 38347922 (0x2492492), the pattern
        // in which no argument reports a change and bit 0 is clear, and composer.A() is true.
        int dirtyWithClear = ((changed & 0xc00) == 0 ? dirty | (composer.i(onClearClick) ? 2048 : 1024) : dirty) | 0x36000;
        int dirtyWithActions = ((0x180000 & changed) == 0 ? dirtyWithClear | (composer.i(actions) ? 1048576 : 524288) : dirtyWithClear) | 0xc00000;
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithActions | (composer.g(searchPadding) ? 67108864 : 33554432) : dirtyWithActions;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.A()) {
            composer.Q();
        } else {
            f1_2 focusManager = (f1_2) composer.k(v0_2.p);
            composer.W(1849434622);
            Object rememberedFocus = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new k0.o_2();
                composer.h0(rememberedFocus);
            }
            k0.o_2 focusRequester = (k0.o_2) rememberedFocus;
            Object rememberedExpanded = p_2.g(1849434622, composer, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = T.b_2.s(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            T.X_2 expandedState = (T.X_2) rememberedExpanded;
            composer.p(false);
            composer.W(-34073734);
            boolean expanded = (Boolean) expandedState.getValue();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            if (expanded) {
                composer.W(5004770);
                Object rememberedRequest = composer.K();
                if (rememberedRequest == empty) {
                    rememberedRequest = new FocusRequestEffect(focusRequester, null);
                    composer.h0(rememberedRequest);
                }
                l4.e_2 requestFocus = (l4.e_2) rememberedRequest;
                composer.p(false);
                // Runs only while expanded. The same remembered FocusRequestEffect is reused each
                // time the bar expands again.
                T.b_2.f(composer, unit, requestFocus);
            }
            composer.p(false);
            composer.W(5004770);
            boolean controllerChanged = composer.g(focusManager);
            Object rememberedDispose = composer.K();
            if (controllerChanged || rememberedDispose == empty) {
                rememberedDispose = new FocusClearCallback(focusManager, 0);
                composer.h0(rememberedDispose);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedDispose;
            composer.p(false);
            T.b_2.d(unit, disposeEffect, composer);
            I3_2 appBarColors = J3_2.a(((q0_2) composer.k(s0_2.a)).F, composer);
            x.o0_2 windowInsetsHolder = x.K.e(composer);
            int sides = 0x10 | x.b_2.g;
            x.X_2 windowInsets = new x.X_2(windowInsetsHolder.k, sides);
            // dirtyAll >> 21 & 0x70 carries searchPadding's 33554432/67108864 bits down to 16/32,
            // matching its place as second argument. 0x1c00000 & dirtyAll forwards the fixed
            // 0xc00000 bits.
            v_2.b(b0.e_2.e(2000427650, new AnimatedContentLayout(expandedState, modifier, focusRequester, focusManager, searchText, onSearchTextChange, onClearClick), composer), searchPadding,
                    b0.e_2.e(1731262272, new SearchBarSlot(7), composer), b0.e_2.e(-1831618313, new ScopedContent(1, actions, expandedState), composer), 0.0F, windowInsets,
                    appBarColors, null, composer, dirtyAll >> 21 & 0x70 | 0xd86 | 0x1c00000 & dirtyAll, 16);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchBarRecompose(modifier, searchText, onSearchTextChange, onClearClick, actions, changed);
        }
    }

    /**
     * Builds the settings screen. Several values are read directly in the body and so refresh on
     * each pass: the global namespace flag from a shell cat of Natives.GLOBAL_NAMESPACE_FILE,
     * becomeManager and the version, and whether /proc/filesystems lists overlay. All of them feed
     * LazyColumnContent, which is rebuilt when any of its fourteen checked inputs changes.
     */
    public static final void SettingsList(u3.a_2 navigator, T.o_2 composer, int changed) {
        composer.Y(2001668912);
        // navigator's bits are always computed here, even when changed already carries them.
        int dirty = changed | (composer.g(navigator) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            K3_2 appBarState = v_2.d(composer);
            G.q_2 scrollBehavior = new G.q_2(appBarState);
            g3_2 snackbarHost = (g3_2) composer.k(Locals.LocalSnackbarHost);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedEnabledInit = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedEnabledInit == empty) {
                rememberedEnabledInit = new SaveableStateFactory(18);
                composer.h0(rememberedEnabledInit);
            }
            l4.a_2 enabledInit = (l4.a_2) rememberedEnabledInit;
            composer.p(false);
            T.X_2 namespaceEnabled = (T.X_2) M.d_2.J(noInputs, null, enabledInit, composer, 3072, 6);
            String result = shellOutput(p_2.v("cat ", Natives.GLOBAL_NAMESPACE_FILE));
            Log.i("KsuCli", "is global namespace enabled: ".concat(result));
            // Only output exactly "1" counts as enabled, so the empty result shellOutput gives
            // when nothing is printed means false. The state is written on every pass, replacing
            // whatever M.d_2.J restored.
            namespaceEnabled.setValue(result.equals("1"));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Natives natives = Natives.INSTANCE;
            boolean becomeManager = natives.becomeManager(context.getPackageName());
            // version is null when becomeManager is false, so getVersion is called only after a
            // successful becomeManager.
            Integer version = becomeManager ? Integer.valueOf(natives.getVersion()) : null;
            DialogHandle customDialog = a.a_2.O(SettingsDialogSingletons.lambda1, composer);
            LoadingDialogRequest loadingDialog = a.a_2.P(composer);
            ConfirmDialogHandle confirmDialog = a.a_2.N(null, composer, 0, 3);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.m(composer);
                composer.h0(rememberedScope);
            }
            s_2 coroutineScope = (s_2) rememberedScope;
            f.a_2 contract = new f.a_2(0);
            composer.W(-1224400529);
            // The launcher result callback is rebuilt when the scope, the loading dialog, the
            // context or the snackbar host changes.
            boolean callbackInputsChanged = composer.i(coroutineScope) | composer.i(loadingDialog) | composer.i(context) | composer.g(snackbarHost);
            Object rememberedCallback = composer.K();
            if (callbackInputsChanged || rememberedCallback == empty) {
                rememberedCallback = new LauncherResultCallback(coroutineScope, loadingDialog, context, snackbarHost);
                composer.h0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.p(false);
            // launcher comes from M.e_2.A with contract f.a_2(0) and onResult. It is only passed
            // on to LazyColumnContent; nothing in this function launches it.
            c.h_2 launcher = M.e_2.A(contract, onResult, composer, 0);
            Object[] noInputs2 = new Object[0];
            composer.W(1849434622);
            Object rememberedSecondInit = composer.K();
            if (rememberedSecondInit == empty) {
                rememberedSecondInit = new SaveableStateFactory(19);
                composer.h0(rememberedSecondInit);
            }
            l4.a_2 secondInit = (l4.a_2) rememberedSecondInit;
            composer.p(false);
            T.X_2 secondState = (T.X_2) M.d_2.J(noInputs2, null, secondInit, composer, 3072, 6);
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // useOverlayFs is tied by a.a_2.K to the use_overlay_fs key in the "settings"
            // preferences.
            T.X_2 useOverlayFs = a.a_2.K(sharedPreferences, "use_overlay_fs", composer);
            composer.W(1849434622);
            Object rememberedDialog = composer.K();
            if (rememberedDialog == empty) {
                rememberedDialog = T.b_2.s(Boolean.FALSE);
                composer.h0(rememberedDialog);
            }
            T.X_2 showDialog = (T.X_2) rememberedDialog;
            composer.p(false);
            // True when the pipeline succeeds, that is when grep finds a line containing overlay.
            boolean overlaySupported = shellSuccess("cat /proc/filesystems | grep overlay");
            f0.q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    (O_2) scrollBehavior.k, null);
            float spacingValue = Dimens.SPACING;
            b0_2 contentPadding = new b0_2(spacingValue, spacingValue, spacingValue, spacingValue);
            x.g_2 spacing = new x.g_2(spacingValue);
            composer.W(-1224400529);
            // (dirty & 0xe) == 4 means navigator changed, since its g check wrote the low slot.
            boolean contentInputsChanged = composer.g(version) | composer.g(secondState) | composer.h(overlaySupported) | composer.g(useOverlayFs) | composer.i(sharedPreferences)
                    | composer.h(becomeManager) | composer.g(namespaceEnabled) | composer.i(coroutineScope) | composer.i(confirmDialog) | composer.i(loadingDialog) | (dirty & 0xe) == 4 | composer.i(launcher)
                    | composer.i(context) | composer.i(customDialog);
            Object rememberedContent = composer.K();
            if (contentInputsChanged || rememberedContent == empty) {
                LazyColumnContent lazyColumnContent = new LazyColumnContent(version, secondState, overlaySupported, sharedPreferences, becomeManager, namespaceEnabled, coroutineScope, confirmDialog, loadingDialog, navigator, useOverlayFs,
                        showDialog, customDialog, launcher, context);
                composer.h0(lazyColumnContent);
                rememberedContent = lazyColumnContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.p(false);
            c1.n_2.f(24960, 490, composer, null, nestedScrollModifier, listContent, null, null, spacing, contentPadding, null, false);
            // The extra dialog shows while showDialog is true. BooleanStateAction(showDialog, 10)
            // is its first callback and is remembered once, because showDialog keeps one identity.
            if ((Boolean) showDialog.getValue()) {
                composer.W(5004770);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(showDialog, 10);
                    composer.h0(rememberedDismiss);
                }
                l4.a_2 onDismissDialog = (l4.a_2) rememberedDismiss;
                composer.p(false);
                m2_2.a(onDismissDialog, b0.e_2.e(-1727661699, new DialogButtonContent(showDialog, 8), composer), null,
                        b0.e_2.e(-865828097, new DialogButtonContent(showDialog, 9), composer), SettingsDialogSingletons.lambda4, SettingsDialogSingletons.lambda5, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigatorRecompose(navigator, changed, 8);
        }
    }

    /**
     * Draws one text selection handle. The drag observer (P_2) and the position provider (Y_2) are
     * rebuilt when isStartHandle changes (startFlag == 4) or when state changes. The observer also
     * keys the pointer-input handler F.b_2 on the handle modifier. collapsed and the character
     * offset come from the range in state.k().b, and lineHeight is the height of the text line
     * holding that offset.
     */
    public static final void SelectionHandle(boolean isStartHandle, a1.j_2 direction, X_2 state, T.o_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        // composer.N gets bit 0 and whether dirty differs from the 146 all-unchanged pattern. When
        // it returns false, the else branch calls composer.Q() instead of drawing.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            int startFlag = dirty & 14;
            boolean observerInputsChanged = startFlag == 4 | composer.g(state);
            Object rememberedObserver = composer.K();
            S_2 empty = T.k_2.a;
            if (observerInputsChanged || rememberedObserver == empty) {
                rememberedObserver = new P_2(state, isStartHandle);
                composer.h0(rememberedObserver);
            }
            E.v0_2 dragObserver = (E.v0_2) rememberedObserver;
            boolean positionInputsChanged = startFlag == 4 | composer.i(state);
            Object rememberedPosition = composer.K();
            if (positionInputsChanged || rememberedPosition == empty) {
                rememberedPosition = new Y_2(state, isStartHandle);
                composer.h0(rememberedPosition);
            }
            I.m_2 positionProvider = (I.m_2) rememberedPosition;
            boolean collapsed = P0.T_2.f(state.k().b);
            // The range is packed in a long: the start handle reads the high 32 bits and the end
            // handle the low 32 bits.
            int offset = (int) (isStartHandle ? state.k().b >> 32 : state.k().b & 0xffffffffL);
            g0_2 layoutState = state.d;
            float lineHeight;
            if (layoutState != null) {
                P0_2 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    Q_2 textLayout = layoutResult.a;
                    // lineHeight stays 0 when there is no layout state, no layout result, empty
                    // text or a negative offset.
                    if (offset >= 0 && textLayout.a.a.j.length() != 0) {
                        y_2 multiParagraph = textLayout.b;
                        int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                        if (offset <= multiParagraph.c(line, false)) {
                            multiParagraph.m(line);
                            ArrayList paragraphs = multiParagraph.h;
                            // t_2.e picks the paragraph entry for line. localLine subtracts that
                            // paragraph's first line d, and the height is e minus g for that local
                            // line.
                            A_2 paragraphInfo = (A_2) paragraphs.get(t_2.e(line, paragraphs));
                            P0.a_2 paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            Q0.j_2 paragraphLayout = paragraph.d;
                            lineHeight = paragraphLayout.e(localLine) - paragraphLayout.g(localLine);
                        } else {
                            lineHeight = 0.0F;
                        }
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            f0.n_2 handleModifier = f0.n_2.a;
            boolean observerChanged = composer.i(dragObserver);
            Object rememberedHandler = composer.K();
            if (observerChanged || rememberedHandler == empty) {
                rememberedHandler = new F.b_2(1, dragObserver);
                composer.h0(rememberedHandler);
            }
            // dirty << 3 & 1008 moves isStartHandle's 4/2 to 32/16 and direction's 32/16 to
            // 256/128, matching their second and third places in a.a_2.r. The state bits move
            // above 1008 and are dropped by the mask.
            a.a_2.r(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, y0.A_2.a(handleModifier, dragObserver, (PointerInputEventHandler) rememberedHandler), composer, dirty << 3 & 1008);
        } else {
            composer.Q();
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new I.f_2(isStartHandle, direction, state, changed);
        }
    }

    /**
     * Shows a clickable list item titled with R.string.settings_uninstall; a click shows a dialog
     * whose content, DialogContent, passes the selection to SettingsScreenLambda. That lambda
     * captures the coroutine scope, the confirm dialog, context, withLoading, the ClickAction
     * built from context, and navigator. It is rebuilt when any of these changes.
     */
    public static final void UninstallItem(u3.a_2 navigator, l4.e_2 withLoading, T.o_2 composer, int changed) {
        composer.Y(-1647215248);
        // Both argument bits are always computed from the composer. Skipping needs the masked
        // value 18 (2 + 16, bit 0 clear) and composer.A() returning true.
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(withLoading) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            S_2 empty = T.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.m(composer);
                composer.h0(rememberedScope);
            }
            s_2 coroutineScope = (s_2) rememberedScope;
            ConfirmDialogHandle confirmDialog = a.a_2.N(null, composer, 0, 3);
            composer.W(5004770);
            boolean contextChanged = composer.i(context);
            Object rememberedClick = composer.K();
            if (contextChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(context, 0);
                composer.h0(rememberedClick);
            }
            l4.a_2 clickAction = (l4.a_2) rememberedClick;
            composer.p(false);
            composer.W(-1224400529);
            // (dirty & 14) == 4 covers a change in navigator, which the remembered lambda
            // captures.
            boolean inputsChanged = (dirty & 14) == 4 | (composer.i(coroutineScope) | composer.i(confirmDialog) | composer.i(context) | composer.i(withLoading) | composer.g(clickAction));
            Object rememberedSelected = composer.K();
            if (inputsChanged || rememberedSelected == empty) {
                SettingsScreenLambda selectedLambda = new SettingsScreenLambda(coroutineScope, confirmDialog, context, withLoading, clickAction, navigator);
                composer.h0(selectedLambda);
                rememberedSelected = selectedLambda;
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) rememberedSelected;
            composer.p(false);
            composer.W(-95571052);
            // The dialog is created inside its own W/p(false) group, with onSelected passed in
            // through DialogContent.
            DialogHandle dialog = a.a_2.O(b0.e_2.e(149469347, new DialogContent(onSelected, 2), composer), composer);
            composer.p(false);
            String title = o4.a_2.E(R.string.settings_uninstall, composer);
            f0.n_2 itemModifier = f0.n_2.a;
            composer.W(1849434622);
            Object rememberedSource = composer.K();
            v.k_2 interactionSource = (v.k_2) (rememberedSource == empty ? q.a_2.h(composer) : rememberedSource);
            composer.p(false);
            composer.W(5004770);
            boolean dialogChanged = composer.i(dialog);
            Object rememberedShow = composer.K();
            if (dialogChanged || rememberedShow == empty) {
                rememberedShow = new ShowDialogAction(dialog, 1);
                composer.h0(rememberedShow);
            }
            l4.a_2 showDialog = (l4.a_2) rememberedShow;
            composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, interactionSource, null, false, null, showDialog, 28);
            // The same title goes to two TextLabelContent instances (codes 13 and 14), which fill
            // two different slots of v1_2.a.
            v1_2.a(b0.e_2.e(-189778482, new TextLabelContent(13, title), composer), clickableModifier, null,
                    b0.e_2.e(-1058789678, new TextLabelContent(14, title), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingRecompose(changed, 3, navigator, withLoading);
        }
    }

    /**
     * Computes both handle anchors from one I.K layout. crossed is true only for I.k_2.CROSSED; in
     * handleOffsetAt it decides which half of each anchor range is used, and it is also stored in
     * the I.o_2 result.
     */
    public static final I.o_2 computeHandleAnchors(I.K selectionLayout, I.j_2 anchorStrategy) {
        boolean crossed;
        if (selectionLayout.c() == I.k_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        C1.E_2 info = (C1.E_2) selectionLayout.d;
        return new I.o_2(handleOffsetAt(info, crossed, true, anchorStrategy), handleOffsetAt(info, crossed, false, anchorStrategy), crossed);
    }

    /**
     * Decides where a dragged handle lands: either the raw character offset through layoutInfo.a
     * or the snapped anchor from I.q_2. The current line and the snapped anchor are both wrapped
     * by M.a_2.v and computed only on paths that call getValue. It snaps when currentPosition.c is
     * not 1, when the handle moved to another line, or when the previous offset sat on an edge of
     * its range. It uses the raw offset when the handle moved to shrink the selection or the
     * previous offset was strictly inside its range.
     */
    public static final I.n_2 resolveHandleOffset(I.K selectionLayout, C1.E_2 layoutInfo, I.n_2 currentPosition) {
        boolean isStart = selectionLayout.b;
        int endOffset = layoutInfo.c;
        int startOffset = layoutInfo.b;
        int currentRawOffset;
        if (isStart) {
            currentRawOffset = startOffset;
        } else {
            currentRawOffset = endOffset;
        }
        Y3.e_2 noLock = Y3.e_2.NONE;
        Y3.d_2 currentLine = M.a_2.v(noLock, new I.r_2(layoutInfo, currentRawOffset));
        int otherRawOffset = isStart ? endOffset : startOffset;
        Y3.d_2 anchorSnapped = M.a_2.v(noLock, new I.q_2(layoutInfo, currentRawOffset, otherRawOffset, selectionLayout, currentLine));
        if (1L != currentPosition.c) {
            return (I.n_2) anchorSnapped.getValue();
        }
        int previousRawOffset = layoutInfo.d;
        // An unchanged raw offset returns currentPosition as is, so repeated events at one offset
        // do not snap again.
        if (currentRawOffset == previousRawOffset) {
            return currentPosition;
        }
        Q_2 textLayout = (Q_2) layoutInfo.e;
        int previousLine = textLayout.b.d(previousRawOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (I.n_2) anchorSnapped.getValue();
        }
        int previousOffset = currentPosition.b;
        long wordBoundary = textLayout.i(previousOffset);
        if (previousRawOffset != -1) {
            if (currentRawOffset == previousRawOffset) {
                return layoutInfo.a(currentRawOffset);
            }
            I.k_2 crossedStatus = I.k_2.CROSSED;
            // == binds tighter than ^, so the test reads isStart ^ (status == CROSSED) and picks
            // the direction that shrinks the selection. For a non-crossed start handle it is true
            // when current >= previous: with b 6, c 20 and previous 3, the raw offset 6 is
            // returned, while b 2 fails and goes on to the range check. An end handle or a crossed
            // selection flips the direction.
            if (isStart ^ (startOffset < endOffset ? I.k_2.NOT_CROSSED : startOffset > endOffset ? crossedStatus : I.k_2.COLLAPSED) == crossedStatus ? currentRawOffset >= previousRawOffset : currentRawOffset <= previousRawOffset) {
                return layoutInfo.a(currentRawOffset);
            }
        }
        // wordBoundary packs the range from textLayout.i(previousOffset), with its start in the
        // high 32 bits and its end in the low 32 bits. A previous offset on neither edge keeps
        // character movement; one on an edge leads to the snapped anchor.
        if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
            return layoutInfo.a(currentRawOffset);
        }
        return (I.n_2) anchorSnapped.getValue();
    }

    /**
     * anchorStrategy.a returns a packed range for the handle's raw offset (b for start, c for
     * end). crossed ^ isStart chooses the high or the low 32 bits. A non-crossed start handle
     * (false ^ true) takes the high half, a non-crossed end handle takes the low half, and
     * crossing swaps both.
     */
    public static final I.n_2 handleOffsetAt(C1.E_2 layoutInfo, boolean crossed, boolean isStart, I.j_2 anchorStrategy) {
        long anchor = anchorStrategy.a(layoutInfo, isStart ? layoutInfo.b : layoutInfo.c);
        long offset;
        if (crossed ^ isStart) {
            offset = anchor >> 32;
        } else {
            offset = 0xffffffffL & anchor;
        }
        return layoutInfo.a((int) offset);
    }

    /**
     * Searches upward from node for the nearest modifier node that is a J0.a_2. When one is found,
     * it calls o with node's coordinator and an A.a0_2 wrapping boundsProvider and that
     * coordinator. The search first follows m through the rest of node's own chain, then moves
     * through parent layout nodes. Returns Unit when node is detached or nothing is found;
     * otherwise it passes COROUTINE_SUSPENDED through so the caller suspends.
     */
    public static final Object visitAncestorsForEvent(E0.m_2 node, l4.a_2 boundsProvider, e4.c_2 continuation) {
        f0.p_2 modifierNode = (f0.p_2) node;
        boolean attached = modifierNode.i_2.v;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                B0.a_2.b("visitAncestors called on an unattached node");
            }
            f0.p_2 current = modifierNode.i_2.m;
            E0.I_2 layoutNode = E0.f_2.x(node);
            f0.p_2 found;
            ancestors:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose aggregate mask N.e.l lacks the 0x80000 bit is skipped as a
                // whole. Within a chain, only nodes whose own k has that bit are inspected.
                if ((layoutNode.N.e.l & 0x80000) != 0) {
                    for (; current != null; current = current.m) {
                        if ((current.k & 0x80000) != 0) {
                            found = current;
                            V.e_2 pending = null;
                            while (found != null) {
                                if (found instanceof J0.a_2) {
                                    break ancestors;
                                }
                                // A delegating E0.n_2 is searched through its delegate list x. A
                                // single matching delegate is followed directly, while two or more
                                // are pushed to pending and taken back one at a time by E0.f_2.f,
                                // so nested delegates are searched before the walk moves on along
                                // m.
                                if ((found.k & 0x80000) != 0 && found instanceof E0.n_2) {
                                    f0.p_2 child = ((E0.n_2) found).x;
                                    int count = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new V.e_2(new f0.p_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = E0.f_2.f(pending);
                            }
                        }
                    }
                }
                // u() moves to the parent layout node, whose chain is then scanned from N.d. The
                // loop ends once there is no parent.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    E0.d0_2 nodes = layoutNode.N;
                    if (nodes != null) {
                        current = nodes.d;
                        continue;
                    }
                }
                current = null;
            }
            J0.a_2 responder = (J0.a_2) found;
            if (responder == null) {
                return unit;
            }
            j0_2 coordinator = E0.f_2.w(node);
            Object result = responder.o(coordinator, new A.a0_2(boundsProvider, coordinator), continuation);
            if (result == d4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Decides whether nodes lie in a row. It combines the absolute x and y gaps between neighbours
     * in list order, then returns true when the y total is less than the x total; fewer than two
     * nodes also return true. With two nodes at (0, 0) and (100, 10), the single gap is (100, 10)
     * and 10 < 100 gives true. Equal totals or a NaN give false.
     */
    public static final boolean isHorizontallyStacked(ArrayList list) {
        if (list.size() >= 2) {
            List distances;
            if (list.size() <= 1) {
                distances = Z3.v_2.i;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = Z3.n_2.Q(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = list.get(index);
                    M0.o_2 nextNode = (M0.o_2) next;
                    M0.o_2 previousNode = (M0.o_2) previous;
                    // Positions come from e().b(), with x in the high 32 bits and y in the low 32
                    // bits. Each gap is repacked the same way into an l0.b_2.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() >> 32))
                            - Float.intBitsToFloat((int) (nextNode.e().b() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (nextNode.e().b() & 0xffffffffL)));
                    long delta = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    deltas.add(new l0.b_2(delta));
                    previous = next;
                }
                distances = deltas;
            }
            long combined;
            if (distances.size() == 1) {
                // Two nodes give exactly one gap, and that gap is used directly.
                combined = ((l0.b_2) Z3.m_2.g0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    e1.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulated = Z3.m_2.g0(distances);
                int lastIndex = Z3.n_2.Q(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((l0.b_2) distances.get(index)).a;
                        // With more gaps, they are folded pairwise with l0.b_2.h, starting from
                        // the first one.
                        long sum = l0.b_2.h(((l0.b_2) accumulated).a, value);
                        accumulated = new l0.b_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                combined = ((l0.b_2) accumulated).a;
            }
            float totalX = Float.intBitsToFloat((int) (combined >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & combined)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns an anchor at a new offset. The direction is read again from the text layout at that
     * offset, while the selectable id c is copied from anchor.
     */
    public static final I.n_2 withOffset(I.n_2 anchor, C1.E_2 layoutInfo, int offset) {
        a1.j_2 direction = ((Q_2) layoutInfo.e).a(offset);
        long selectableId = anchor.c;
        return new I.n_2(direction, offset, selectableId);
    }

    /**
     * Accepts only non-empty names whose characters lie from '!' (33) to 126, so spaces, control
     * characters and non-ASCII are rejected. "Content Type" fails at index 7, the space.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            if ('!' > ch || ch >= 127) {
                String message = J4.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) ch, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may be empty and may hold a tab or any character from space (32) to 126; anything
     * else throws with the character code and index. The value itself is added to the message only
     * when J4.b_2.o(name) returns false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                String message = new StringBuilder()
                        .append(J4.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                        Integer.valueOf(index), name)).append(J4.b_2.o(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Skips only what available() reports, looping until it reports 0; it does not wait for end of
     * stream. An IOException ends the loop silently.
     */
    public static void drainStream(InputStream inputStream) {
        try {
            while (inputStream.available() != 0) {
                inputStream.skip(inputStream.available());
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Returns a bitmap for drawable in the requested config, where null or HARDWARE means
     * ARGB_8888. A BitmapDrawable whose bitmap already has that config is returned as is when
     * allowInexactSize is true, or when the multiplier from c1.l_2.k is exactly 1.0. Otherwise the
     * drawable is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, y2.g_2 sizeResolver, y2.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                y2.g_2 originalSize = y2.g_2.c;
                // When sizeResolver equals y2.g_2.c, the target is the bitmap's own size.
                // Otherwise each side comes from A2.e_2.d applied to sizeResolver.a or
                // sizeResolver.b with scale.
                if (c1.l_2.k(width, height, Intrinsics.areEqual(sizeResolver, originalSize) ? bitmap.getWidth() : A2.e_2.d(sizeResolver.a, scale),
                        Intrinsics.areEqual(sizeResolver, originalSize) ? bitmap.getHeight() : A2.e_2.d(sizeResolver.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before setBounds, and the original bounds are restored after drawing,
        // so the drawable keeps the bounds it had before this call.
        Drawable mutated = drawable.mutate();
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Zero or negative sizes, which getIntrinsicWidth and getIntrinsicHeight return for
        // drawables without an intrinsic size, fall back to 512. Such a drawable is therefore
        // measured as 512 by 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        y2.g_2 originalSize = y2.g_2.c;
        double multiplier = c1.l_2.k(width, height, Intrinsics.areEqual(sizeResolver, originalSize) ? width : A2.e_2.d(sizeResolver.a, scale),
                Intrinsics.areEqual(sizeResolver, originalSize) ? height : A2.e_2.d(sizeResolver.b, scale), scale);
        // The same multiplier scales both sides, so the aspect ratio holds apart from the int
        // conversion in o4.a_2.B. A 512 by 256 source with multiplier 0.5 becomes 256 by 128.
        int targetWidth = o4.a_2.B(width * multiplier);
        int targetHeight = o4.a_2.B(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Looks up content providers for the "androidx.content.action.LOAD_EMOJI_FONT" intent and
     * takes the first whose app has FLAG_SYSTEM. For it, builds a z1.c_2 request with query
     * "emojicompat-emoji-font" and the package's signing certificates. Returns null when no such
     * provider is found or the package lookup fails; otherwise wraps a K1.s_2 in K1.t_2.
     */
    public static K1.t_2 createEmojiFontConfig(Context context) {
        // Android 9 (API 28) and later read signatures with K1.c_2 and earlier releases with
        // V2.e_2. Both are called the same way, through j(packageManager, packageName).
        V2.e_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new K1.c_2(4) : new V2.e_2(4);
        PackageManager packageManager = context.getPackageManager();
        R4.d_2.z(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        K1.t_2 noConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Entries without providerInfo are skipped. When the list runs out, the loop ends with
            // providerInfo set to null.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only providers from system apps are trusted.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        z1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.j(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All certificates go into one inner list, which is wrapped in a one-element outer
                // list.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new z1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // NameNotFoundException is logged with Log.wtf and leads to a null result.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new K1.t_2(new K1.s_2(context, fontRequest)) : noConfig;
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 tail) from input[start, limit).
    public static final InetAddress parseIpv6(int start, String input, int limit) {
        // address is filled from the left, with byteIndex as the next byte to write and
        // compressStart as the byte position after a "::". A "::" reserves one zero group by
        // advancing byteIndex by 2 before recording compressStart; a second "::" returns null. At
        // the end, bytes written after the "::" move to the tail and the gap is zero-filled. For
        // "::1", byteIndex and compressStart are 2, the group 1 lands in bytes 2 and 3, then moves
        // to 14 and 15.
        try {
            byte[] address = new byte[16];
            int byteIndex = 0;
            int compressStart = -1;
            int groupStart = -1;
            int index = start;
            while (index < limit) {
                // Input left over after 16 bytes cannot fit, so the address is invalid.
                if (byteIndex == 16) {
                    return null;
                }
                int afterColons = index + 2;
                if (afterColons <= limit && u4.n_2.R(input, "::", index, false)) {
                    if (compressStart != -1) {
                        return null;
                    }
                    byteIndex += 2;
                    compressStart = byteIndex;
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Only the first group may start without a separator. Later groups need ':'
                    // before them, and a '.' switches to the dotted IPv4 tail.
                    if (byteIndex != 0) {
                        if (!u4.n_2.R(input, ":", index, false)) {
                            if (u4.n_2.R(input, ".", index, false)) {
                                int addressOffset;
                                int ipv4Start = addressOffset = byteIndex - 2;
                                int digitEnd;
                                for (; groupStart < limit; groupStart = digitEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupStart; digitEnd < limit; digitEnd++) {
                                        char ch = input.charAt(digitEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == byteIndex + 2) {
                                    byteIndex += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        index++;
                    }
                    groupStart = index;
                }
                int groupValue = 0;
                for (index = groupStart; index < limit; index++) {
                    // J4.b_2.p gives -1 for a character that is not a hex digit, which ends the
                    // group. A group must have one to four digits, so "12345" or an empty group
                    // returns null.
                    int hexDigit = J4.b_2.p(input.charAt(index));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = index - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int nextByte = byteIndex + 1;
                address[byteIndex] = (byte) (0xff & groupValue >>> 8);
                byteIndex += 2;
                address[nextByte] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes is valid only when a "::" can expand to fill the rest.
            if (byteIndex != 16) {
                if (compressStart == -1) {
                    return null;
                }
                int movedLength = byteIndex - compressStart;
                // movedLength counts the bytes written after compressStart. They are copied to the
                // tail, then the span from compressStart to their new start is zeroed.
                System.arraycopy(address, compressStart, address, 16 - movedLength, movedLength);
                Arrays.fill(address, compressStart, 16 - byteIndex + compressStart, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the string in single quotes for a POSIX shell, turning each embedded quote into '\''
     * (close, escaped quote, reopen). it's becomes 'it'\''s'.
     */
    public static String shellQuote(String str) {
        StringBuilder sb = new StringBuilder("'");
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            if (ch == '\'') {
                sb.append("'\\''");
            } else {
                sb.append(ch);
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * Runs commands as one L3.h_2 job on shell, which must be an L3.G_2 or the cast throws. Output
     * is collected into a fresh list in q, with r cleared. If at least one output line is
     * non-empty, the last line of the whole output is returned, even when that line is empty: ["",
     * "1"] gives "1" and ["1", ""] gives "". No output, or only empty lines, gives "".
     */
    public static String runShellForOutput(K3.f_2 shell, String... commands) {
        L3.G_2 shellImpl = (L3.G_2) shell;
        L3.h_2 job = new L3.h_2(shellImpl);
        job.G(commands);
        job.q = new ArrayList<>();
        job.r = null;
        List output = job.v().a();
        if (output != null && output.size() != 0) {
            for (String line : (List<String>) output) {
                if (!TextUtils.isEmpty(line)) {
                    return (String) output.get(output.size() - 1);
                }
            }
        }
        return "";
    }

    /**
     * Same as runShellForOutput, on the shell returned by L3.f_2.b().
     */
    public static String shellOutput(String... commands) {
        return runShellForOutput(L3.f_2.b(), commands);
    }

    /**
     * Runs commands with q cleared and r set to L3.h_2.w, and returns v().b() instead of any
     * output.
     */
    public static boolean runShellForSuccess(K3.f_2 shell, String... commands) {
        L3.G_2 shellImpl = (L3.G_2) shell;
        L3.h_2 job = new L3.h_2(shellImpl);
        job.G(commands);
        job.q = null;
        job.r = L3.h_2.w;
        return job.v().b();
    }

    /**
     * Same as runShellForSuccess, on L3.f_2.b(). SettingsList uses it to test whether overlay
     * appears in /proc/filesystems.
     */
    public static boolean shellSuccess(String... commands) {
        return runShellForSuccess(L3.f_2.b(), commands);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original throwable
        // propagates with its own class and stack trace. Callers write throw sneakyThrow(...) so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
