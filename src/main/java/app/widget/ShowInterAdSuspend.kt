package app.widget

import app.navigation.EventChannels

private suspend fun showInterAdSuspend() {
    // Receivers must match this event name exactly; it is passed as a literal here.
    EventChannels.eventChannel.send("EVENT_SHOW_INTER_AD")
}
