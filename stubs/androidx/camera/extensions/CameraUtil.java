/*
 * Stand-in for CameraX's extensions CameraUtil: only getCameraCharacteristics, which this app
 * calls. It reads the characteristics from the application's system CameraManager; an id the
 * camera service does not know fails with IllegalArgumentException.
 */
package androidx.camera.extensions;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraUtil {

    private CameraUtil() {
    }

    public static CameraCharacteristics getCameraCharacteristics(String cameraId) {
        CameraManager cameraManager =
                (CameraManager) currentApplication().getSystemService(Context.CAMERA_SERVICE);
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new IllegalArgumentException("No characteristics for camera " + cameraId, e);
        }
    }

    /** The running application, taken from the hidden ActivityThread so callers pass no context. */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
