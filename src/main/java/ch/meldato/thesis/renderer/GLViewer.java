/*
 * An Android GL view that runs the render context as its OpenGL ES 2 renderer and draws only when
 * a render is requested. It sends key events to a KeyHandler.
 */
package ch.meldato.thesis.renderer;

import android.content.Context;
import android.opengl.GLSurfaceView;

import ch.meldato.thesis.renderer.interfaces.RenderContext;

public class GLViewer extends GLSurfaceView {

    public GLViewer(Context context, RenderContext renderContext) {
        super(context);
        setEGLContextClientVersion(2);
        setRenderer(renderContext);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
        renderContext.setViewer(this);
        setFocusable(true);
        setOnKeyListener(new KeyHandler(renderContext));
    }
}
