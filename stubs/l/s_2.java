// Stand-in for appcompat's AppCompatEditText under its shrunk name (guess): a plain platform EditText.
package l;

import android.content.Context;
import android.widget.EditText;

public class s_2 extends EditText {
    public s_2(Context context) {
        super(context);
    }
}
