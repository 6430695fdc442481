// Stand-in glue for androidx.activity's LifecycleOwner on the Activity: a real LifecycleRegistry
// that follows the activity's callbacks, under the obfuscated owner type the app casts to.
package host

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.v_2

internal class ActivityLifecycle(activity: Activity) : v_2, Application.ActivityLifecycleCallbacks {
    /**
     * createUnsafe leaves out the main-thread check that a ComponentActivity's own
     * LifecycleRegistry makes on each call, so calls from another thread do not throw here as they
     * would there.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: v_2.Registry = object : v_2.Registry() {
        override val currentState: Lifecycle.State get() = registry.currentState

        override fun addObserver(observer: LifecycleObserver) = registry.addObserver(observer)

        override fun removeObserver(observer: LifecycleObserver) = registry.removeObserver(observer)
    }

    init {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        activity.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    override fun onActivityResumed(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onActivityPaused(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    override fun onActivityStopped(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
}
