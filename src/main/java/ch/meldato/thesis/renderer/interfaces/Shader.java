/*
 * A marker type for shaders; it declares no methods.
 */
package ch.meldato.thesis.renderer.interfaces;

public interface Shader {
}
