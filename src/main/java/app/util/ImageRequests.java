// The gallery launchers' request: images only.
package app.util;

public final class ImageRequests {
    /**
     * Builds a new request on each call. The ImageOnly type limits the system photo picker to
     * still images.
     */
    public static androidx.activity.result.PickVisualMediaRequest createGalleryRequest() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
