// Stand-in: Compose ui's ContentDrawScope (drawWithContent's receiver) under a descriptive name this code uses.
package draw;

public class ContentDrawScope extends drawscope.RecordingScope {
    public final drawscope.DrawContext drawContext;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) { super(real); drawContext = new drawscope.DrawContext(real.getDrawContext()); }

    public drawscope.DrawContext getDrawContext() { return drawContext; }

    public void drawContent() { ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent(); }
}
