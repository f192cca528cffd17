/*
 * Checks that KeyHandler moves the camera on W, S, A and D, ignores Q, and requests a render for
 * every event.
 */
package ch.meldato.thesis.renderer;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.KeyEvent;

import ch.meldato.thesis.renderer.interfaces.RenderContext;

import org.junit.Test;

public class KeyHandlerTest {

    @Test
    public void wasdMovesCameraAndRequestsRender() {
        Camera camera = new Camera();
        RenderContext context = mock(RenderContext.class);
        when(context.getSceneManager()).thenReturn(() -> camera);
        GLViewer viewer = mock(GLViewer.class);
        KeyHandler handler = new KeyHandler(context);
        // An unstubbed getAction returns 0, which is ACTION_DOWN, so this mock acts as a key
        // press.
        KeyEvent down = mock(KeyEvent.class);
        KeyEvent up = mock(KeyEvent.class);
        when(up.getAction()).thenReturn(KeyEvent.ACTION_UP);
        int[] keys = {KeyEvent.KEYCODE_W, KeyEvent.KEYCODE_W, KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_D,
                KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_Q};
        for (int key : keys) {
            // Presses are consumed for every key except Q, and releases are never consumed.
            assertEquals(key != KeyEvent.KEYCODE_Q, handler.onKey(viewer, key, down));
            assertFalse(handler.onKey(viewer, key, up));
        }
        // W, W, S leaves one net W step, so z goes from 10 to 9 (m23 = -9). D, D, A leaves one D
        // step, so x goes from 0 to 1 (m03 = -1).
        assertEquals(-1f, camera.getCameraMatrix().m03, 0f);
        assertEquals(-9f, camera.getCameraMatrix().m23, 0f);
        verify(viewer, times(2 * keys.length)).requestRender();
    }
}
