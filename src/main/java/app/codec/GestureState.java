/*
 * Holds gesture coordinates and zoom; the boxed start and end points may be null.
 */
package app.codec;

public class GestureState {
    public float x, y;
    public Float startX, startY;
    public Float endX, endY;
    public float zoom = -1.f;
}
