/*
 * Searches the user's icon packs for an app's icon as a coroutine body and publishes the first one
 * found. h builds a fresh instance bound to the given continuation through j and runs its body l
 * at once. Every copy shares the same four state holders. l walks the iconPacks list in order,
 * considering only packs present in the installed set. It stops at the first pack that yields a
 * drawable, writing it to icon and setting selectedIcon to false. If no pack yields one, neither
 * state changes.
 */
package app.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.iconpack.IconPackHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IconPackLoader extends e4.i implements l4.e_2 {

    public final Context context;
    public final String packageName;
    public final T.X_2 iconPacks;
    public final T.X_2 installed;
    public final T.X_2 icon;
    public final T.X_2 selectedIcon;


    public IconPackLoader(Context context, String str, T.X_2 iconPacks, T.X_2 installed, T.X_2 icon, T.X_2 selectedIcon, c4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = str;
        this.iconPacks = iconPacks;
        this.installed = installed;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final Object h(Object object, Object object2) {
        w4.s_2 coroutineScope = (w4.s_2) object;
        IconPackLoader loader = (IconPackLoader) j((c4.c_2) object2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object object) {
        return new IconPackLoader(this.context, this.packageName, this.iconPacks, this.installed, this.icon, this.selectedIcon, continuation);
    }

    @Override
    public final Object l(Object object) {
        M.b_2.w(object);
        Iterator it = ((List) this.iconPacks.getValue()).iterator();
        while (it.hasNext()) {
            String iconPack = (String) it.next();
            // The literal "default" pack is never searched, even when it appears in both iconPacks
            // and installed.
            if (((Set) this.installed.getValue()).contains(iconPack) && !Intrinsics.areEqual(iconPack, "default")) {
                List list = IconPackHelper.entries;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(iconPack, "iconPackPackage");
                int length = iconPack.length();
                Drawable drawable = null;
                String appPackage = this.packageName;
                // An empty pack name or "system_default" leaves drawable null, so the loop moves
                // on to the next pack.
                if (length != 0) {
                    if (!iconPack.equals("system_default")) {
                        try {
                            // The package context ignores security but leaves out the pack's code.
                            // Failure to open the pack is swallowed, so a broken pack is skipped.
                            Context packageContext = context.createPackageContext(iconPack, Context.CONTEXT_IGNORE_SECURITY);
                            Resources resources = packageContext.getResources();
                            String sanitizedPackage = u4.n_2.Q(appPackage, ".", "_");
                            String resourceName = "ic_".concat(u4.n_2.Q(appPackage, ".", "_"));
                            int lastDotIndex = u4.g_2.h0(appPackage, ".", 6);
                            String className;
                            // When u4.g_2.h0 returns -1, the whole package name becomes the last
                            // candidate. Otherwise the text after that index is used; e.g. an
                            // index of 11 in com.example.app gives app.
                            if (lastDotIndex == -1) {
                                className = appPackage;
                            } else {
                                className = appPackage.substring(lastDotIndex + 1, appPackage.length());
                                Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
                            }
                            // Try each candidate drawable name until the icon pack provides one.
                            for (String fullName : (List<String>) Z3.n_2.R(new String[]{appPackage, sanitizedPackage, resourceName, className})) {
                                try {
                                    // Resources.getIdentifier returns 0 when the pack has no
                                    // drawable by that name, so only a non-zero id is loaded. An
                                    // exception from one candidate is swallowed and the next name
                                    // is tried.
                                    int id = resources.getIdentifier(fullName, "drawable", iconPack);
                                    if (id != 0) {
                                        drawable = packageContext.getDrawable(id);
                                        break;
                                    }
                                } catch (Exception exception) {
                                }
                            }
                        } catch (Exception exception2) {
                        }
                    }
                }
                if (drawable == null) {
                    continue;
                } else {
                    // The drawable is turned into a bitmap and wrapped before it is stored. The
                    // break then stops the search, so a later pack cannot overwrite the first
                    // match.
                    Bitmap bitmap = c2.o_2.D(drawable);
                    this.icon.setValue(new r0.a_2(new m0.e_2(bitmap)));
                    this.selectedIcon.setValue(Boolean.FALSE);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
