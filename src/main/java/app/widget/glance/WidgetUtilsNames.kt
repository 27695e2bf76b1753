// App code: member names WidgetUtils reads that its classes hold under other names.
package app.widget.glance

import app.model.Contact
import app.screen.gallery.WidgetGalleryViewModel
import app.screen.gallery.WidgetTemplate
import app.screen.onboard.OnboardViewModel

val Contact.avatarUrl: String? get() = avatarUri
val Contact.isSelected: Boolean get() = isSelf
val OnboardViewModel.uiState get() = date
@Suppress("UNCHECKED_CAST")
val WidgetGalleryViewModel.selectedTemplate get() = widgetTypeFlow as kotlinx.coroutines.flow.StateFlow<WidgetTemplate>
val WidgetGalleryViewModel.templates get() = sizeFlow as kotlinx.coroutines.flow.StateFlow<Any?>

