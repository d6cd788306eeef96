/*
 * Coroutine body that copies the stored background image URI from preferences into a state holder.
 * h builds a fresh instance through j and runs l on it, and l does the read and the update.
 */
package app.settings;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundImageSync extends e4.i implements l4.e_2 {

    public final SharedPreferences preferences;
    public final T.X_2 backgroundUri;

    public BackgroundImageSync(SharedPreferences sharedPreferences, T.X_2 mutableState, c4.c_2 continuation) {
        // Arity 2 matches h, which takes a scope and a continuation.
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.backgroundUri = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // j takes the continuation first, so the two arguments are passed in swapped order here.
        BackgroundImageSync backgroundImageSync = (BackgroundImageSync) j((c4.c_2) obj2, (w4.s_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        backgroundImageSync.l(unit);
        return unit;
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object obj) {
        return new BackgroundImageSync(this.preferences, this.backgroundUri, continuation);
    }

    @Override
    public final Object l(Object obj) {
        M.b_2.w(obj);
        // A missing key yields null, which is written into the state like any other value.
        String string = this.preferences.getString("background_image_uri", (String) null);
        T.X_2 mutableState = this.backgroundUri;
        // The state is written only when the value differs; areEqual treats two nulls as equal, so
        // a missing key with a null state causes no write.
        if (!Intrinsics.areEqual((String) mutableState.getValue(), string)) {
            mutableState.setValue(string);
        }
        return kotlin.Unit.INSTANCE;
    }
}
