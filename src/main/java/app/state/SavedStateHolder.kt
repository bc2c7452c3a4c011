package app.state

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds state values by key ([state]) together with the registered [providers] and [observers].
 * The registered states are saved into the state bundle.
 */
class SavedStateHolder(initialState: Map<String, Any?> = emptyMap()) {

    /**
     * Maps state keys to their values.
     */
    private val state: MutableMap<String, Any?> = initialState.toMutableMap()

    /**
     * State providers by key whose values are written into [state] when saving.
     */
    private val providers = mutableMapOf<String, SavedStateRegistry.SavedStateProvider>()

    /**
     * Observers by key that receive every value set for their key.
     */
    private val observers = mutableMapOf<String, MutableStateFlow<Any?>>()

    /**
     * Observers by key whose current values are written into [state] when saving.
     * They also receive every value set for their key.
     */
    private val stateObservers = mutableMapOf<String, MutableStateFlow<Any?>>()

    /**
     * A [SavedStateRegistry.SavedStateProvider] implementation that is responsible for saving the current
     * state of the `SavedStateHolder` into a [Bundle].
     */
    val savedStateProvider = SavedStateRegistry.SavedStateProvider { saveState() }

    /**
     * Saves the current state into a [Bundle].
     */
    private fun saveState(): Bundle {
        // Pull the current values from state observers and providers
        stateObservers.toMap().forEach { (key, value) -> set(key, value.value) }
        // Snapshots of both maps are iterated. Providers run after state observers, so for a key
        // held by both, the provider's value is the one saved.
        providers.toMap().forEach { (key, provider) -> set(key, provider.saveState()) }
        // Pack the state map into a bundle
        val keyValues = state.map { (key, value) -> key to value }.toTypedArray()
        // Every state entry becomes a bundle entry. bundleOf throws for a value type a Bundle
        // cannot hold.
        return bundleOf(*keyValues)
    }

    /**
     * Sets or updates the state value for the specified key.
     */
    fun set(key: String, value: Any?) {
        // The map keeps the value even when no observer is registered for the key, so it is still
        // saved later.
        state[key] = value
        observers[key]?.value = value
        stateObservers[key]?.value = value
    }
}
