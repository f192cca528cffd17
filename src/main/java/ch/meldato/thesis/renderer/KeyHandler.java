/*
 * Moves the scene camera's center of projection one unit along z with W and S, or along x with A
 * and D, on key press. It then updates the camera and asks the viewer to redraw. The viewer is
 * taken from the event's view whenever that view is a GLViewer.
 */
package ch.meldato.thesis.renderer;

import android.view.KeyEvent;
import android.view.View;

import ch.meldato.thesis.renderer.interfaces.RenderContext;

import javax.vecmath.Vector3f;

public class KeyHandler implements View.OnKeyListener {


    private GLViewer viewer;
    private RenderContext mRenderer;



    /** Constructor to set the handed over context */
    public KeyHandler(RenderContext context) {
        this.mRenderer = context;
    }



    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if(v instanceof GLViewer)
        {viewer = (GLViewer)v;}

        Vector3f lookAt = mRenderer.getSceneManager().getCamera().getCenterOfProjection();
        boolean handled = true;
        // Releases and other actions return false, yet the camera update and redraw below still
        // run.
        if(event.getAction() != KeyEvent.ACTION_DOWN){
            handled = false;
        }else if(keyCode == KeyEvent.KEYCODE_W){
            lookAt.z -= 1f;
        }else if(keyCode == KeyEvent.KEYCODE_S){
            lookAt.z += 1f;
        }else if(keyCode == KeyEvent.KEYCODE_A){
            lookAt.x -= 1f;
        }else if(keyCode == KeyEvent.KEYCODE_D){
            lookAt.x += 1f;
        }else{
            handled = false;
        }
        mRenderer.getSceneManager().getCamera().update();
        viewer.requestRender();
        return handled;
    }
}
