/*
 * Renders parts of an app-info display through a two-argument callback, with kind choosing the
 * body. Kind 0 draws the app title as one text in the title style. Any other kind builds a layout
 * node holding a heading, the summary, a spacer and a row whose content is a kind 0
 * AppInfoRowContent made from the same AppInfo. Both bodies cast the first argument to the
 * composer and read an int flag from the second, and both return Unit.
 */
package app.settings;

import P.L3_2;
import P.M3_2;

import app.model.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoContent implements l4.e_2 {
    // Selects which of the two lambda bodies runs
    public final int kind;
    public final AppInfo appInfo;

    public AppInfoContent(AppInfo appInfo, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) first;
                // Bit test on the flag: a second argument of 6 gives 6 & 3 = 2, so when
                // composer.A() is also true the body is replaced by composer.Q(); a value of 3
                // gives 3, so the title is always drawn.
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    String title = this.appInfo.title;
                    P0.U_2 titleStyle = ((L3_2) composer.k(M3_2.a)).h;
                    P.C3_2.b(title, null, 0L, 0L, T0.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) first;
                // Same flag test as kind 0, so the whole node below is skipped or rebuilt as a
                // unit.
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    x.t_2 measurePolicy = x.s_2.a(x.j_2.c, f0.c_2.u, composer, 0);
                    int keyHash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.c(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i constructor = E0.j_2.b;
                    composer.a0();
                    // composer.O decides whether composer.l gets the node constructor or
                    // composer.k0() is called instead; the property writes that follow run in both
                    // cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(composer, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer, locals, E0.j_2.e);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is only written when composer.O is set or the stored value from
                    // composer.K() differs, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        q.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.x(composer, materialized, E0.j_2.d);
                    AppInfo info = this.appInfo;
                    String name = info.name;
                    String tag = info.tag;
                    // The second part is "@" followed by the tag, so tag "beta" gives "@beta", or
                    // an empty string when the tag is empty; it is passed with the name to
                    // A.p_2.l.
                    String heading = A.p_2.l(name, tag.length() == 0 ? "" : "@".concat(tag));
                    T.V0_2 typography = M3_2.a;
                    P0.U_2 headingStyle = ((L3_2) composer.k(typography)).l;
                    P.C3_2.b(heading, null, 0L, ((L3_2) composer.k(typography)).l.a.b, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65526);
                    P.C3_2.b(info.summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // One spacing value of 4 is used both for the spacer height and for the x.g_2
                    // gap given to the row, so changing it changes both.
                    float spacing = 4;
                    x.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                    x.b_2.b(null, new x.g_2(spacing), null, null, 0, 0, b0.e_2.e(927627924, new AppInfoRowContent(info, 0), composer), composer, 1572912, 61);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
