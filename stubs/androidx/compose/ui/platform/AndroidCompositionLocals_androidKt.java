// Stand-in for Compose's Android composition locals: LocalContext is b (provided by the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.V0_2 b = new T.V0_2(null);
}
