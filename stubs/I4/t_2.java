// Stand-in for Compose's PathBuilder under a shrunk name: the path's commands (a), in SVG letters.
package I4;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /**
     * Holds strings such as "M 1.0 2.0", where Compose's builder holds PathNode objects.
     */
    public final List<Object> a = new ArrayList<>();

    public t_2(int kind, boolean unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
    }

    /** moveTo. */
    public void p(float x, float y) {
        add("M", x, y);
    }

    /** lineTo. */
    public void n(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineTo. */
    public void l(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void m(float dx) {
        add("h", dx);
    }

    /** verticalLineTo. */
    public void t(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        add("v", dy);
    }

    /** curveTo. */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void q(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void g() {
        add("Z");
    }
}
