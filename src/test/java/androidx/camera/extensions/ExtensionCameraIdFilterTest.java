/*
 * Tests ExtensionCameraIdFilter under Robolectric. Before each test, three cameras are added to
 * the shadow camera service and their characteristics objects are kept. The extenders accept an id
 * only when handed those exact objects, and never accept "0". The tests expect accepted ids in
 * input order with the input left untouched, filtering by either extender alone or by both, and an
 * IllegalArgumentException for an id the service does not know.
 */
package androidx.camera.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.camera.extensions.impl.ImageCaptureExtenderImpl;
import androidx.camera.extensions.impl.PreviewExtenderImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExtensionCameraIdFilterTest {

    private final Map<String, CameraCharacteristics> cameras = new HashMap<>();
    /**
     * A LinkedHashSet keeps the order "2", "0", "1", so the expected lists below check order as
     * well as content.
     */
    private final Set<String> input = new LinkedHashSet<>(Arrays.asList("2", "0", "1"));

    @Before
    public void addCameras() {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CAMERA_SERVICE);
        for (String id : input) {
            CameraCharacteristics characteristics =
                    ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(cameraManager).addCamera(id, characteristics);
            cameras.put(id, characteristics);
        }
    }

    /** Accepts "2" and "1" when handed the characteristics the camera service holds for them. */
    private boolean accepts(String id, CameraCharacteristics characteristics) {
        // With ==, a copy of the characteristics is rejected just as id "0" is.
        return characteristics == cameras.get(id) && !id.equals("0");
    }

    @Test
    public void previewExtenderKeepsAvailableIdsInInputOrder() {
        PreviewExtenderImpl preview = this::accepts;

        Set<String> result = new ExtensionCameraIdFilter(preview).filter(input);

        assertEquals(Arrays.asList("2", "1"), new ArrayList<>(result));
        // The filter returns a new set and leaves the input as it was.
        assertEquals(Arrays.asList("2", "0", "1"), new ArrayList<>(input));
    }

    @Test
    public void captureExtenderAloneDecides() {
        ImageCaptureExtenderImpl capture = this::accepts;

        List<String> result = new ArrayList<>(new ExtensionCameraIdFilter(capture).filter(input));

        assertEquals(Arrays.asList("2", "1"), result);
    }

    @Test
    public void bothExtendersMustAccept() {
        PreviewExtenderImpl preview = this::accepts;
        // The capture extender accepts everything, so the preview extender's rejection of "0"
        // alone removes that id.
        ImageCaptureExtenderImpl capture = (id, c) -> true;

        Set<String> result = new ExtensionCameraIdFilter(preview, capture).filter(input);

        assertEquals(Arrays.asList("2", "1"), new ArrayList<>(result));
    }

    @Test
    public void unknownCameraIdFails() {
        ExtensionCameraIdFilter filter = new ExtensionCameraIdFilter(
                (PreviewExtenderImpl) (id, c) -> true);

        assertThrows(IllegalArgumentException.class,
                () -> filter.filter(new LinkedHashSet<>(Arrays.asList("0", "9"))));
    }
}
