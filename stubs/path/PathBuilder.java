// Stand-in for Compose's PathBuilder under another name: hands on to I4.t_2; nodes are its commands.
package path;

import java.util.List;

public final class PathBuilder {
    public final I4.t_2 path;
    public final List<Object> nodes;

    public PathBuilder(int kind, boolean unused) {
        path = new I4.t_2(kind, unused);
        nodes = path.a;
    }

    public void moveTo(float x, float y) {
        path.p(x, y);
    }

    public void lineTo(float x, float y) {
        path.n(x, y);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H " + x);
    }

    public void horizontalLineToRelative(float dx) {
        path.m(dx);
    }

    public void verticalLineTo(float y) {
        path.t(y);
    }

    public void verticalLineToRelative(float dy) {
        path.u(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.g();
    }
}
