/*
 * Reads the stored first-date flag once, suspending until the flow emits.
 */
package app.event

import kotlinx.coroutines.flow.first

suspend fun ReadFirstDateFlagCoroutine(viewModel: LoveEventViewModel): Boolean =
        viewModel.dataStore.getFirstDateFlow().first()
