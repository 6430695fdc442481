package app.main;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Keeps the parent from stealing drags from the map so it can pan.
 * Holds the lock on DOWN and MOVE, releases it once the finger lifts or the gesture is cancelled.
 */
public final class TouchParentInterceptor implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the event to the map view; this listener only toggles the
                // parent's interception.
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ViewParent p2 = view.getParent();
                if (p2 != null) {
                    p2.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            // Other actions, such as an extra pointer going down, leave the lock unchanged.
            default:
                return false;
        }
    }
}
