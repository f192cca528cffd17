/*
 * A GLSurfaceView renderer that also holds the scene manager, builds shaders from vertex and
 * fragment source, makes textures, gives the viewport matrix and links to its viewer.
 */
package ch.meldato.thesis.renderer.interfaces;

import android.opengl.GLSurfaceView;

import ch.meldato.thesis.renderer.GLViewer;

import javax.vecmath.Matrix4f;

public interface RenderContext  extends GLSurfaceView.Renderer{

    public void setSceneManager(SceneManagerInterface sceneManager);
    public void createShader(Shader shader, String vertexCode, String fragmentCode) throws Exception;
    public Texture makeTexture();
    public Matrix4f getViewportMatrix();
    SceneManagerInterface getSceneManager();
    public void setViewer(GLViewer viewer);
}
