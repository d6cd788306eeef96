// Stand-in for androidx.startup's Initializer under its shrunk name: a = dependencies(), b = create(context).
package startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
