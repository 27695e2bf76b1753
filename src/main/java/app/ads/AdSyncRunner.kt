/*
 * Sends one Unit signal on the shared screen channel each time it runs.
 */
package app.ads

import app.navigation.EventChannels

class AdSyncRunner() {
    suspend fun run() {
        EventChannels.screenChannel.send(Unit)
    }
}
