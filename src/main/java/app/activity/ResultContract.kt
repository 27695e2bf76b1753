// App code: the couple screen's two activity-result contracts: 0 picks an image, 1 requests the media-read permission.
package app.activity

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
fun ResultContract(kind: Int): ActivityResultContract<Any?, Any?> =
    (if (kind == 0) ActivityResultContracts.PickVisualMedia() else ActivityResultContracts.RequestPermission()) as ActivityResultContract<Any?, Any?>
