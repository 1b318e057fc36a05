/*
 * Stand-in for the CameraX extensions vendor interface ImageCaptureExtenderImpl: only the member
 * this app calls. The device vendor's library implements it; the caller hands it in.
 */
package androidx.camera.extensions.impl;

import android.hardware.camera2.CameraCharacteristics;

public interface ImageCaptureExtenderImpl {
    boolean isExtensionAvailable(String cameraId, CameraCharacteristics cameraCharacteristics);
}
