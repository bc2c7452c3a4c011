package app.ads

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observer that reacts when the app goes to the foreground.
 */
class ProcessForegroundObserver(
    private val onProcessCameForeground: () -> Unit,
) : DefaultLifecycleObserver {
    /**
     * Each call invokes the callback, so it runs on every transition, not only the first.
     */
    override fun onStart(owner: LifecycleOwner) {
        onProcessCameForeground()
    }
}
