// The widget view models' start jobs (launch blocks built from Java); their bodies are the functions in the files beside.
package app.widget

/** WidgetViewModel2 under the name its job bodies use. */
typealias WidgetSettingsViewModel = WidgetViewModel2

class WidgetViewModelIoJob(private val vm: WidgetViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { vm.dispatchStoreSuspend() }
}

class WidgetViewModelJob(private val vm: WidgetViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { vm.flagUpdateSuspend() }
}

class AppUpdater(private val vm: WidgetViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startup.startBlock(continuation) { vm.dispatchContextSuspend() }
}
