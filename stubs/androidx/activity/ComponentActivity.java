// Stand-in for androidx.activity's ComponentActivity: the activity a composition's context is.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
