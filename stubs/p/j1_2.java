// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: `a` is the nodes
// built so far; each method names the builder call it hands on to.
package p;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class j1_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    /** close */
    public void a() {
        builder.close();
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    /** moveTo */
    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
