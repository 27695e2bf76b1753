/*
 * Reads the stored first-kiss flag once, suspending until the flow emits.
 */
package app.event

import kotlinx.coroutines.flow.first

suspend fun ReadFirstKissFlagCoroutine(viewModel: LoveEventViewModel): Boolean = viewModel.dataStore.getFirstKissFlow().first()
