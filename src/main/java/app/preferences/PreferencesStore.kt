/*
 * Holds the shared event channel.
 */
package app.preferences

import kotlinx.coroutines.channels.Channel

/** The app-wide queue of UI events that view models send and the screen shows. */
class PreferencesStore {
    /**
     * The channel is unlimited, so sending never suspends.
     */
    val events = Channel<PreferencesAction>(Channel.UNLIMITED)
}
