// Stand-in for Compose's PathBuilder under a third name: hands on to I4.t_2; nodes are its commands.
package draw;

import java.util.List;

public class VectorPathBuilder {
    public final I4.t_2 path;
    public final List<Object> nodes;

    public VectorPathBuilder(int kind, boolean unused) {
        path = new I4.t_2(kind, unused);
        nodes = path.a;
    }

    /**
     * These return nothing here, while Compose's PathBuilder returns itself for chaining.
     */
    public void moveTo(float x, float y) {
        path.p(x, y);
    }

    public void lineTo(float x, float y) {
        path.n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.o(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.l(x);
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

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.h(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.r(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.g();
    }
}
