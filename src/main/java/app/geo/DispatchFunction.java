/*
 * Runs one of five lambda bodies chosen by kind, each casting its captured values from the five
 * fields. Kind 0 takes the next drag sample, feeds the velocity trackers and updates shared refs.
 * Kind 1 builds a pixel-aligned segment between two points that share one x and passes it with a
 * configured paint to the graphics layer. Kind 2 returns the MapView after requesting its map, or
 * a message view. Kind 3 fills a lazy column from the bookings state. Any other kind copies its
 * captures into a runtime scope.
 */
package app.geo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.maplibre.android.maps.MapView;

import app.listing.BookingsContent;
import app.listing.ListIndexAction;
import app.listing.ListingContent;
import app.listing.ListingScreens;
import app.listing.StepItemContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Several lambda bodies sharing one class; {@code kind} selects which one runs.
 */
public final class DispatchFunction implements f8.c_2 {
    /**
     * Values 0 to 3 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * These five fields are untyped captures whose meaning depends on kind, so constructor
     * arguments must match the casts in that kind's branch or a ClassCastException follows.
     */
    public final Object ctx;
    public final Object state;
    public final Object owner;
    public final Object items;
    public final Object extra;

    public DispatchFunction(Object ctx, Object state, Object owner, Object items, Object extra, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.state = state;
        this.owner = owner;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object i(Object input) {
        kotlin.Unit result = Unit.INSTANCE;
        z2.j2_2 optionalArg = null;

        switch (kind) {
            case 0:
                DragSession presenter = (DragSession) ctx;
                g8.w_2 distanceRef = (g8.w_2) state;
                g8.t_2 prevPositionRef = (g8.t_2) owner;
                AxisMapper mapper = (AxisMapper) items;
                g8.s_2 stopRef = (g8.s_2) extra;
                float targetPosition = (Float) input;

                // A null sample means no event was available; the refs are then left untouched and
                // false is returned.
                MotionSample sample = DragSession.nextEvent(presenter.events);

                if (sample != null) {
                    a6.g_2 motion = presenter.velocityTracker;
                    long timeStamp = sample.timestamp;
                    long packedOffset = sample.offset;
                    // Unpacks the offset: the high 32 bits hold x and the low 32 bits y.
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));

                    t2.e_2 xTracker = (t2.e_2) motion.k;
                    t2.e_2 yTracker = (t2.e_2) motion.l;

                    // Both trackers take the same timestamp, so x and y samples stay paired in
                    // time.
                    xTracker.a(x, timeStamp);
                    yTracker.a(y, timeStamp);

                    // The event is merged into the sample held in distanceRef, so the projection
                    // below uses the merged offset rather than this event alone.
                    distanceRef.j = ((MotionSample) distanceRef.j).merge(sample);

                    // The merged offset goes through the mapper's projection, and its axis value
                    // becomes the new position stored in prevPositionRef.
                    long trackPosition = mapper.project(((MotionSample) distanceRef.j).offset);
                    float mappedPosition = mapper.axisValue(trackPosition);

                    prevPositionRef.j = mappedPosition;
                    // stopRef is the negation of Deltas.isZero applied to the mapped position
                    // minus targetPosition.
                    stopRef.j = !Deltas.isZero(mappedPosition - targetPosition);
                }

                // Returns true only when a sample was consumed.
                return sample != null;

            case 1:
                w0.h boundsTracker = (w0.h) ctx;
                o3.r_2 transform = (o3.r_2) state;
                o3.x_2 target = (o3.x_2) owner;
                n0.l0_2 layerGroup = (n0.l0_2) items;
                f2.r0_2 paintSource = (f2.r0_2) extra;
                y2.j0_2 canvas = (y2.j0_2) input;

                canvas.b();

                h2.b_2 drawScope = canvas.j;
                float strokeWidth = boundsTracker.c.g();

                // A zero stroke width from boundsTracker skips all drawing, and the branch still
                // returns Unit.
                if (strokeWidth != 0.0f) {
                    long targetCoords = target.b;
                    int segment = j3.n0_2.c;
                    int screenY = transform.b((int) (targetCoords >> 32));
                    n0.k1_2 layer = layerGroup.d();

                    // Without a layer the box is all zeros, so the clamping below places x at
                    // halfStroke.
                    e2.c_2 boundingBox = layer != null ? layer.a.c(screenY) : new e2.c_2(0.0f, 0.0f, 0.0f, 0.0f);

                    // Floors the stroke to whole device pixels with a minimum of 1.
                    float deviceStroke = (float) Math.floor(canvas.w(n0.s0_2.a));
                    if (deviceStroke < 1.0f) deviceStroke = 1.0f;

                    // Example: a device stroke of 2.7 floors to 2 and gives halfStroke 1; a stroke
                    // of 0.4 is raised to 1 and gives 0.5.
                    float halfStroke = deviceStroke / 2;
                    float clampedX = boundingBox.a + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (drawScope.k.D() >> 32)) - halfStroke;

                    // Clamps x to the range halfStroke to width minus halfStroke so the stroke
                    // stays inside. If the width is smaller than the stroke, the lower bound wins.
                    float finalX = clampedX > maxX ? maxX : clampedX;
                    finalX = finalX < halfStroke ? halfStroke : finalX;

                    // align odd stroke widths to half pixels
                    if ((int) deviceStroke % 2 == 1) {
                        // Example: width 3 and x 10.2 give 10.5, while width 2 and x 10.6 round to
                        // 11.0 through rint.
                        finalX = (float) Math.floor(finalX) + 0.5f;
                    } else {
                        finalX = (float) Math.rint(finalX);
                    }

                    // Both endpoints carry finalX in the high 32 bits; their low halves come from
                    // boundingBox.b and boundingBox.d.
                    long startPoint = (long) Float.floatToRawIntBits(finalX) << 32 | (Float.floatToRawIntBits(boundingBox.b) & 0xffffffffL);
                    long endPoint = (long) Float.floatToRawIntBits(finalX) << 32 | (Float.floatToRawIntBits(boundingBox.d) & 0xffffffffL);

                    f2.t_2 graphicsLayer = drawScope.j.c;
                    f2.h paint = drawScope.m;

                    // The paint is created once, given paint.l(1), and cached in drawScope.m so
                    // later calls reuse it.
                    if (paint == null) {
                        paint = f2.d0_2.g();
                        paint.l(1);
                        drawScope.m = paint;
                    }

                    Paint nativePaint = paint.a;
                    // paintSource runs first. Each adjustment below then calls its setter only
                    // when the current value differs from the one required.
                    paintSource.a(strokeWidth, drawScope.k.D(), paint);

                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.f(null);
                    }

                    if (paint.b != 3) {
                        paint.d(3);
                    }

                    if (nativePaint.getStrokeWidth() != deviceStroke) {
                        paint.k(deviceStroke);
                    }

                    // The miter limit is set directly on the underlying android.graphics.Paint.
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }

                    if (paint.a() != 0) {
                        paint.i(0);
                    }

                    if (paint.b() != 0) {
                        paint.j(0);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }

                    graphicsLayer.g(startPoint, endPoint, paint);
                }

                return result;

            case 2:
                MapView mapView = (MapView) ctx;
                // view starts as the MapView itself, so this one variable can end up holding
                // either the map or the fallback TextView.
                View view = mapView;
                List listings = (List) state;
                b6.g_2 config = (b6.g_2) owner;
                f8.c_2 onListing = (f8.c_2) items;
                String[] styleKeys = (String[]) extra;

                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "factoryContext");

                // view is the MapView itself. Without one, a centred message view is returned
                // instead.
                if (view != null) {
                    // getMapAsync calls the MapReadyCallback once the map is ready, passing it the
                    // listings, config, listing callback and style keys with variant 1.
                    mapView.getMapAsync(new app.main.MapReadyCallback(listings, config, onListing, styleKeys, 1));
                } else {
                    TextView messageView = new TextView(context);
                    view = messageView;
                    messageView.setGravity(Gravity.CENTER);
                    messageView.setText("Map unavailable. Listings are still available below.");
                    messageView.setTextColor(Color.rgb(15, 23, 42));
                    view.setBackgroundColor(Color.rgb(246, 250, 250));
                }
                return view;

            case 3:
                r8.v_2 scope = (r8.v_2) ctx;
                app.api.ApiClient apiClient = (app.api.ApiClient) state;
                h1.c1_2 loading = (h1.c1_2) owner;
                h1.c1_2 error = (h1.c1_2) items;
                h1.c1_2 bookings = (h1.c1_2) extra;
                h0.g_2 lazyColumn = (h0.g_2) input;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Rows are added in order: the header, an optional error panel, an optional empty
                // card, one row per booking, then optional trailing error text.
                BookingsContent header = new BookingsContent(scope, apiClient, loading, error, bookings, 0);
                a4.a_2.r(lazyColumn, new s1.d_2(-266656748, header, true));

                if (!StringsKt.isBlank((String) error.getValue())) {
                    BookingsContent errorPanel = new BookingsContent(scope, apiClient, error, loading, bookings, 1);
                    a4.a_2.r(lazyColumn, new s1.d_2(-654766503, errorPanel, true));
                }

                // The empty card appears only when nothing is loading, the error text is blank and
                // the list is empty; with loading true and an empty list, only the header shows.
                if (!((Boolean) loading.getValue()) &&
                        StringsKt.isBlank((String) error.getValue()) &&
                        ((List) bookings.getValue()).isEmpty()) {

                    a4.a_2.r(lazyColumn, ListingScreens.noBookingsCard);
                }

                // Read once so the count, key, content type and item content all use the same
                // list.
                List bookingList = (List) bookings.getValue();

                e1.b0_2 bookingKey = new e1.b0_2(5, new j3.y_2(24), bookingList);
                ListIndexAction contentType = new ListIndexAction(bookingList, 0);
                StepItemContent bookingRow = new StepItemContent(bookingList, scope, apiClient, loading, error, bookings, 0);

                // The item count comes from the same list read, so an empty list adds no rows.
                lazyColumn.m(bookingList.size(), bookingKey, contentType, new s1.d_2(802480018, bookingRow, true));

                // The error text is repeated below the rows only when rows exist; with an empty
                // list, the panel above is the only error shown.
                if (!StringsKt.isBlank((String) error.getValue()) && !((List) bookings.getValue()).isEmpty()) {
                    ListingContent errorText = new ListingContent(error, 1);
                    a4.a_2.r(lazyColumn, new s1.d_2(-725170463, errorText, true));
                }

                return result;

            default:
                o3.x_2 fieldValue = (o3.x_2) ctx;
                w0.b_2 holder = (w0.b_2) state;
                o3.k_2 positionOffset = (o3.k_2) owner;
                LayoutLimits constraints = (LayoutLimits) items;
                f8.c_2 handler = (f8.c_2) extra;
                w0.r_2 runtimeScope = (w0.r_2) input;
                w0.m_2 interactionSource = holder.a;

                // All seven scope fields are overwritten on each call, so none keeps a value from
                // an earlier call.
                runtimeScope.h_2 = fieldValue;
                runtimeScope.i = positionOffset;
                runtimeScope.c = constraints;
                runtimeScope.d = handler;
                // When holder.a is null, the last three scope fields become null; otherwise they
                // are read from that interaction source.
                runtimeScope.e = interactionSource != null ? interactionSource.y : null;
                runtimeScope.f = interactionSource != null ? interactionSource.z : null;
                runtimeScope.g = interactionSource != null ? (z2.j2_2) y2.l_2.h(interactionSource, z2.i1_2.t) : optionalArg;

                return result;
        }
    }


}
