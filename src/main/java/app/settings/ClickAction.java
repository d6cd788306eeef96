/*
 * Click handler whose result depends on kind: kind 0 shows a short toast with a fixed text and
 * returns Unit, and any other kind returns whatever M.c_2.k yields for the stored context.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements l4.a_2 {
    public final int kind;
    public final Context context;

    public ClickAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "TODO", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                return M.c_2.k(this.context);
        }
    }
}
