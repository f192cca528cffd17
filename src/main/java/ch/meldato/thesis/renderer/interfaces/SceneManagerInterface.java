/*
 * Gives access to the scene camera; its one method lets a lambda implement it.
 */
package ch.meldato.thesis.renderer.interfaces;

import ch.meldato.thesis.renderer.Camera;

public interface SceneManagerInterface {
    Camera getCamera();
}
