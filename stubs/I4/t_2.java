// Stand-in for Compose's PathBuilder: records the path commands by letter; no renderer draws them.
package I4;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<Object> a = new ArrayList<>();

    public t_2(int capacity, boolean unused) {
    }

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void g() { add("close"); }
    public void h(float... v) { add("curveTo", v); }
    public void i(float... v) { add("curveToRelative", v); }
    public void l(float... v) { add("horizontalLineTo", v); }
    public void m(float... v) { add("horizontalLineToRelative", v); }
    public void n(float... v) { add("lineTo", v); }
    public void o(float... v) { add("lineToRelative", v); }
    public void p(float... v) { add("moveTo", v); }
    public void q(float... v) { add("reflectiveCurveTo", v); }
    public void r(float... v) { add("reflectiveCurveToRelative", v); }
    public void t(float... v) { add("verticalLineTo", v); }
    public void u(float... v) { add("verticalLineToRelative", v); }
}
