/*
 * Builds window layout parameters and an inflated tooltip view for showing a text tooltip as its
 * own window. All setup happens in the constructor. The Rect and the two location arrays are
 * allocated once but not filled here, and nothing in this code adds the view to a window.
 */
package ui.statusbar

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.spaciousnepal.app.R

class TooltipPopup(context: Context) {
    val context: Context
    val bounds: Rect
    val message: TextView
    val params: WindowManager.LayoutParams
    val anchorLocation: IntArray
    val screenLocation: IntArray
    val view: View

    init {
        val newLayoutParams = WindowManager.LayoutParams()
        this.params = newLayoutParams
        this.bounds = Rect()
        this.anchorLocation = IntArray(2)
        this.screenLocation = IntArray(2)
        this.context = context
        newLayoutParams.setTitle(TooltipPopup::class.java.getSimpleName())
        newLayoutParams.packageName = context.getPackageName()
        newLayoutParams.type = 1002
        newLayoutParams.width = -2
        newLayoutParams.height = -2
        newLayoutParams.format = -3
        newLayoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip
        newLayoutParams.flags = 24
        // Inflating with a null parent returns the layout's root detached, so message is looked up
        // inside that standalone view.
        val inflatedView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
        this.view = inflatedView
        this.message = view.findViewById<TextView>(R.id.message)
    }
}
