/*
 * Two-argument function that forwards a uri, four floats and three callbacks to o4.a_2.j, together
 * with the composer taken from its first argument.
 */
package app.settings;

import android.net.Uri;

public final class UriOverlayContent implements l4.e_2 {
    public final Uri uri;
    public final float offsetX;
    public final float offsetY;
    public final float sizeX;
    public final float sizeY;
    public final l4.g_2 onTap;
    public final l4.a_2 onPrimary;
    public final l4.a_2 onDismiss;

    public UriOverlayContent(Uri uri, float f, float f2, float f3, float f4, l4.g_2 quadFloatFunction, l4.a_2 unitAction, l4.a_2 unitAction2, int i) {
        this.uri = uri;
        this.offsetX = f;
        this.offsetY = f2;
        this.sizeX = f3;
        this.sizeY = f4;
        this.onTap = quadFloatFunction;
        this.onPrimary = unitAction;
        this.onDismiss = unitAction2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The final int for o4.a_2.j comes from T.b_2.A(196609) on every call, not from the
        // caller.
        int iA = T.b_2.A(196609);
        o4.a_2.j(this.uri, this.offsetX, this.offsetY, this.sizeX, this.sizeY, this.onTap, this.onPrimary, this.onDismiss, composer, iA);
        return kotlin.Unit.INSTANCE;
    }
}
