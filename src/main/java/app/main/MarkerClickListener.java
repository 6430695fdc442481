/*
 * Serves two interfaces with the same two generic fields. As a marker click listener, first is the
 * listing list and second is the onListing callback. As an l2_2, c() treats them as a z0 and an
 * i0.c_2.
 */
package app.main;

import h1.l2_2;

import i0.z0;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.maps.MapLibreMap;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerClickListener
        implements MapLibreMap.OnMarkerClickListener,
                l2_2 {
    /**
     * kind picks the marker-click branch: StyleLoadedListener passes 0 and MapReadyCallback passes
     * 1, and both branches run the same lookup.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MarkerClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // h1.l2_2
    public final boolean c() {
        z0 frameClockAwaiter = (z0) this.first;
        i0.c_2 frameTimeMonitor = (i0.c_2) this.second;
        // Once q is true the work is skipped, and true is returned on every later call.
        if (!frameClockAwaiter.q) {
            frameClockAwaiter.j();
            // The start time from i0.c_2.a over o and the monitor's a is written back to a before
            // the deadline is formed, so the next computation starts from it.
            long startFrameTimeNanos = i0.c_2.a(frameClockAwaiter.o, frameTimeMonitor.a);
            frameTimeMonitor.a = startFrameTimeNanos;
            // The deadline is the start time plus b.
            long deadline = startFrameTimeNanos + frameTimeMonitor.b;
            // q becomes true only when i(n, deadline) returns false.
            boolean done = !frameClockAwaiter.i(frameClockAwaiter.n, deadline);
            frameClockAwaiter.q = done;
        }
        return frameClockAwaiter.q;
    }

    // The marker snippet carries the listing id; the first matching listing is reported.
    @Override // org.maplibre.android.maps.MapLibreMap.OnMarkerClickListener
    public final boolean onMarkerClick(Marker marker) {
        Object obj;
        switch (this.kind) {
            case 0: {
                List listings = (List) this.first;
                f8.c_2 onListing = (f8.c_2) this.second;
                Intrinsics.checkNotNullParameter(marker, "marker");
                Iterator it = listings.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // Snippets are compared with Intrinsics.areEqual, so a marker with a null
                        // snippet matches only a listing whose id is null.
                        if (Intrinsics.areEqual(((app.model.Listing) obj).id, marker.getSnippet())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                app.model.Listing listing = (app.model.Listing) obj;
                // With no match nothing is reported, but true is still returned, which marks the
                // click as consumed so the map shows no default info window.
                if (listing != null) {
                    onListing.i(listing);
                }
                return true;
            }
            default: {
                List listings = (List) this.first;
                f8.c_2 onListing = (f8.c_2) this.second;
                Intrinsics.checkNotNullParameter(marker, "marker");
                Iterator it = listings.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (Intrinsics.areEqual(((app.model.Listing) obj).id, marker.getSnippet())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                app.model.Listing listing = (app.model.Listing) obj;
                if (listing != null) {
                    onListing.i(listing);
                }
                return true;
            }
        }
    }
}
