/*
 * Device stand-in: the phone's display, which gives a SurfaceView its surface once the view is on
 * screen. Robolectric's SurfaceView never creates one, so its holder's callbacks never heard of it.
 * Registered in src/test/resources/robolectric.properties.
 */
package stub.device;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;

@Implements(SurfaceView.class)
public class Screen extends ShadowSurfaceView {
    @Implementation
    @Override
    protected void onAttachedToWindow() {
        for (SurfaceHolder.Callback c : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) c.surfaceCreated(getFakeSurfaceHolder());
    }
}
