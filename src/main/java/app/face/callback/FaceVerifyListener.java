/*
 * Empty marker type; VerifyDeviceCallback casts instances of it to ToygerActivity$e.
 */
package app.face.callback;

public interface FaceVerifyListener{
}
