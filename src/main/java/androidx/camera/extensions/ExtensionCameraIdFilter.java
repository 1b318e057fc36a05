/*
 * Narrows a set of camera IDs to those on which a camera extension reports itself available, as a
 * CameraIdFilter. Each constructor fixes which extender objects are consulted, and filter then
 * queries them once per ID, passing the ID together with its characteristics read through
 * CameraUtil.
 */
package androidx.camera.extensions;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraIdFilter;
import androidx.camera.extensions.impl.ImageCaptureExtenderImpl;
import androidx.camera.extensions.impl.PreviewExtenderImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A {@link CameraIdFilter} that filters out all available camera IDs that the effect is not
 * available on the matching device and camera id.
 */
public final class ExtensionCameraIdFilter implements CameraIdFilter {
    /**
     * A null extender is skipped by filter; the single-argument constructors leave the other
     * extender null.
     */
    private PreviewExtenderImpl mPreviewExtenderImpl;
    private ImageCaptureExtenderImpl mImageCaptureExtenderImpl;

    ExtensionCameraIdFilter(PreviewExtenderImpl previewExtenderImpl) {
        mPreviewExtenderImpl = previewExtenderImpl;
        mImageCaptureExtenderImpl = null;
    }

    ExtensionCameraIdFilter(ImageCaptureExtenderImpl imageCaptureExtenderImpl) {
        mPreviewExtenderImpl = null;
        mImageCaptureExtenderImpl = imageCaptureExtenderImpl;
    }

    ExtensionCameraIdFilter(PreviewExtenderImpl previewExtenderImpl,
            ImageCaptureExtenderImpl imageCaptureExtenderImpl) {
        mPreviewExtenderImpl = previewExtenderImpl;
        mImageCaptureExtenderImpl = imageCaptureExtenderImpl;
    }

    /**
     * Filters the camera device IDs that the effect is not available on their matching devices.
     */
    @Override
    @NonNull
    public Set<String> filter(@NonNull Set<String> cameraIdSet) {
        // A fresh LinkedHashSet keeps the input's iteration order and leaves the argument
        // unchanged, and an empty input gives an empty result.
        Set<String> resultCameraIdSet = new LinkedHashSet<>();
        for (String cameraId : cameraIdSet) {
            // Starting at true means an ID passes when no extender is set.
            boolean available = true;
            if (mPreviewExtenderImpl != null) {
                available = mPreviewExtenderImpl.isExtensionAvailable(cameraId,
                        CameraUtil.getCameraCharacteristics(cameraId));
            }

            if (mImageCaptureExtenderImpl != null) {
                available &= mImageCaptureExtenderImpl.isExtensionAvailable(cameraId,
                        CameraUtil.getCameraCharacteristics(cameraId));
            }

            if (available) {
                resultCameraIdSet.add(cameraId);
            }
        }

        return resultCameraIdSet;
    }
}
