/*
 * Stand-in for CameraX's CameraIdFilter: only the member this app implements.
 */
package androidx.camera.core;

import java.util.Set;

/** Narrows a set of camera ids to those that pass. */
public interface CameraIdFilter {
    Set<String> filter(Set<String> cameraIdSet);
}
