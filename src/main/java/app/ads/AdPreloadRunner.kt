/*
 * Sends one Unit signal on the shared picker channel each time it runs.
 */
package app.ads

import app.navigation.EventChannels

class AdPreloadRunner() {
    suspend fun run() {
        EventChannels.pickerChannel.send(Unit)
    }
}
