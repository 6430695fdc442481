// Stand-in for Compose UI's ComponentActivity.setContent: a real Composition and Recomposer on
// the main looper (Dispatchers.Main, a frame clock ticked by the main Handler, a global snapshot
// write observer) over a host.Node tree; the activity's content view holds it.
package host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class HostView(activity: Activity, @JvmField val root: Node) : View(activity)

object Host {
    /** [content] is a composable lambda (a Function2 of Composer and Int), as the runtime invokes it. */
    @JvmStatic
    fun setContent(activity: Activity, content: Any): HostView {
        val main = Handler(Looper.getMainLooper())
        var applyScheduled = false
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { main.post { clock.sendFrame(System.nanoTime()) } }
        val scope = CoroutineScope(Dispatchers.Main + clock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        val writes = Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                main.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        val root = Node("root")
        val composition = Composition(NodeApplier(root), recomposer)
        Compose.setContent(composition, activity, ActivityLifecycle(activity), content)
        val view = HostView(activity, root)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                writes.dispose()
                composition.dispose()
                recomposer.cancel()
                scope.cancel()
            }
        })
        activity.setContentView(view)
        return view
    }
}
