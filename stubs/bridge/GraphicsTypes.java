package bridge;

/** Wraps, for the app, the library types of the graphics, text, image, animation and other Compose libraries adapters; null for any other object. */
final class GraphicsTypes {
    private GraphicsTypes() {
    }

    static Object toApp(Object o) {
        if (o instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new w0.z_2((androidx.compose.ui.graphics.GraphicsLayerScope) o);
        }
        if (o instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            return new y0.c_2((androidx.compose.ui.graphics.drawscope.ContentDrawScope) o);
        }
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new y0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        }
        if (o instanceof androidx.compose.ui.draw.CacheDrawScope) {
            return new t0.c_2((androidx.compose.ui.draw.CacheDrawScope) o);
        }
        if (o instanceof androidx.compose.ui.text.TextStyle) {
            return new r1.a0_2((androidx.compose.ui.text.TextStyle) o);
        }
        if (o instanceof androidx.compose.ui.text.TextLayoutResult) {
            return new r1.x_2((androidx.compose.ui.text.TextLayoutResult) o);
        }
        if (o instanceof androidx.compose.ui.text.AnnotatedString) {
            return new r1.c_2((androidx.compose.ui.text.AnnotatedString) o);
        }
        if (o instanceof androidx.compose.ui.graphics.painter.Painter) {
            return new z0.c_2((androidx.compose.ui.graphics.painter.Painter) o);
        }
        if (o instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return new a1.c_2((androidx.compose.ui.graphics.vector.ImageVector) o);
        }
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new p.l_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) o);
        }
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new p.o_2((androidx.compose.animation.AnimatedVisibilityScope) o);
        }
        if (o instanceof com.google.accompanist.pager.PagerScope) {
            return new x5.h_2((com.google.accompanist.pager.PagerScope) o);
        }
        if (o instanceof com.google.accompanist.pager.PagerState) {
            return new x5.j_2((com.google.accompanist.pager.PagerState) o);
        }
        return null;
    }
}
