/*
 * Sends the inter-ad reload event first, then a Unit signal on the screen channel.
 */
package app.ads

import app.navigation.EventChannels

class InterAdEventSyncer {
    suspend fun run() {
        EventChannels.eventChannel.send("EVENT_RELOAD_INTER_AD")
        EventChannels.screenChannel.send(Unit)
    }
}
