/*
 * Holds the camera position and a world-to-camera matrix that only translates by the negated
 * position, with no rotation. Callers change the vector from getCenterOfProjection in place, then
 * call update.
 */
package ch.meldato.thesis.renderer;

import javax.vecmath.Matrix4f;
import javax.vecmath.Vector3f;

public class Camera {

    private Vector3f centerOfProjection = new Vector3f(0f, 0f, 10f);
    private Matrix4f cameraMatrix = new Matrix4f();

    public Camera() {
        update();
    }

    public Vector3f getCenterOfProjection() {
        return centerOfProjection;
    }

    /** Recomputes the world to camera matrix; the camera looks along -z. */
    public void update() {
        Vector3f translation = new Vector3f(centerOfProjection);
        translation.negate();
        // For the starting position (0, 0, 10) this gives an identity matrix with m23 = -10.
        cameraMatrix.set(translation);
    }

    public Matrix4f getCameraMatrix() {
        return cameraMatrix;
    }
}
