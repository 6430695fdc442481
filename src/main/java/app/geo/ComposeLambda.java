/*
 * One callback class serves many unrelated call sites. caseIndex picks a branch of invoke, and
 * each branch casts captured, captured2 and the argument to its own types, so a constructor call
 * must pass objects that match the branch it selects. Most branches return Unit. The effect-style
 * branches return a DisposeAction or another disposable, case 10 returns the result of drawWith,
 * and case 20 returns a new SaveableHolder. Case 10 builds a case-11 instance to do its drawing,
 * and cases 14 to 16 read and fill ObserverRegistry and ReadRecorder state.
 */
package app.geo;

import android.view.View;

import accessibility.ActionEntry;
import accessibility.SemanticsActions;
import accessibility.SemanticsKey;
import accessibility.SemanticsKeys;
import accessibility.SemanticsProperties;
import accessibility.SemanticsReceiver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SuspendBodies;
import anim.AnimatedFloat;
import anim.AnimationGroup;
import anim.Sink;
import anim.TransitionController;
import anim.TransitionEntry;
import app.effect.ColorProvider;
import app.effect.DragTracker;
import app.effect.EffectState;
import app.effect.ElevationScales;
import app.effect.ElevationState;
import app.effect.InvokeProvider;
import app.effect.ZoomableContent;
import async.CloseableCoroutineScope;
import async.CoroutineScope;
import async.PendingResult;
import async.StartMode;
import canvas.DrawTarget;
import collection.ObjectMap;
import collection.ObjectSet;
import common.CommonHelpers;
import composable.ComposableBlock;
import context.CanvasContext;
import kotlin.Unit;
import dispatch.HandlerDispatcher;
import drawcache.DrawCache;
import flow.FlowHandle;
import foundation.DisposeAction;
import foundation.OffsetNode;
import foundation.TextValue;
import foundation.ValuePair;
import foundation.ViewAttacher;
import functions.BinaryFunction;
import functions.ResultProvider;
import functions.UnaryFunction;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.LayerScope;
import graphics.PathShape;
import graphics.ShapeOutline;
import graphics.ShapeSpec;
import handles.HandleEvent;
import handles.SessionHandle;
import helpers.UiHelpers;
import input.PointerChange;
import input.PointerChanges;
import interaction.InteractionTracker;
import keys.KeyLambda;
import lang.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import lazylist.RowItemsScope;
import listing.ItemsAppender;
import listing.RowItemContent;
import mapsupport.MapLifecycleObserver;
import app.main.MapLifecycleCleanup;
import mapui.NoOpDisposable;
import nodes.DrawLambda;
import placement.PlaceableItem;
import placement.PlacingScope;
import placers.ListPlacer;
import pointer.PointerEvent;
import reflect.PropertyRef;
import render.LayerDrawScope;
import saveable.StateCache;
import saveable.StateRegistry;
import selection.HandleVisibility;
import sessions.ItemSlot;
import sessions.SaveableHolder;
import sessions.SessionNode;
import sessions.SessionResult;
import startup.StartLambda;
import state.EffectScope;
import state.MutableRangeState;
import state.MutableState;
import state.ObservedEntry;
import state.ObserverRegistry;
import state.ReadRecorder;
import state.RunState;
import state.ShutdownCoordinator;
import tasks.ResumeTask;
import units.UnitConversions;
import widgets.FormatHolder;
import widgets.ItemsSlice;
import widgets.LifecycleState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.maplibre.android.maps.MapView;

public final class ComposeLambda implements UnaryFunction {
    public final Object captured2;

    /**
     * Selects the branch of invoke. Any value without its own case, including negative values and
     * values of 29 or more, runs the default branch.
     */
    public final int caseIndex;

    public final Object captured;

    /**
     * Builds the case-9 callback. It keeps only zoomState and sizeState; host is not stored.
     */
    public ComposeLambda(ZoomableContent host, AnimatedFloat zoomState, MutableState sizeState) {
        this.caseIndex = 9;
        this.captured = zoomState;
        this.captured2 = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Removes the captured PendingRequest from the RequestQueue's list. The Throwable
            // argument is read but not used. RequestQueue.cancelAll fails unless every request is
            // gone once all waiters have been cancelled.
            case 0:
                {
                    ((RequestQueue) this.captured).requests.remove((PendingRequest) this.captured2);
                    Throwable throwable = (Throwable) obj;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DeltaDispatcher dispatcher = (DeltaDispatcher) this.captured;
                    // Scaling by 1.0 leaves the packed value unchanged. Below, the low 32 bits are
                    // taken as the vertical component and the high 32 bits as the other one.
                    long scaled = PackedOffset.scale(1.0f, ((TimedEvent) obj).timestamp);
                    OrientedNode carHandler = (OrientedNode) this.captured2;
                    b0.g2_2 orientation = carHandler.orientation;
                    SuspendLambda defaultStep = OffsetDefaults.startStep;
                    // Example: a packed pair with 3.0 in the high half and 4.0 in the low half
                    // yields 4.0 for Vertical and 3.0 for any other orientation.
                    float distance = Float.intBitsToFloat((int) (4294967295L & scaled));
                    if (orientation != b0.g2_2.Vertical) {
                        distance = Float.intBitsToFloat((int) (scaled >> 32));
                    }

                    // Mode 0 hands the distance straight to the target's onDelta. Any other mode
                    // lets the LifecycleState consume the distance and submits the result to its
                    // target.
                    switch (dispatcher.mode) {
                        case 0:
                            ((DeltaTarget) dispatcher.target).onDelta.invoke(distance);
                            break;
                        default:
                            UiHelpers.submit(((LifecycleState) dispatcher.target).target, ((LifecycleState) dispatcher.target).consume(distance));
                            break;
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScrollDispatcher resultHandler = (ScrollDispatcher) this.captured;
                    TimedEvent sample = (TimedEvent) obj;
                    OrientedGesture zoomGesture = (OrientedGesture) this.captured2;
                    // A consumed sample reverses the direction, so the offset is negated before
                    // dispatch.
                    float direction = 1.0f;
                    if (sample.consumed) {
                        direction = -1.0f;
                    }

                    long offset = sample.timestamp;
                    long directionOffset;
                    // One component of the offset is replaced with 0, with the last argument
                    // selecting which one. The gesture's orientation decides which argument is
                    // used, so only one axis reaches the dispatcher.
                    if (zoomGesture.orientation == b0.g2_2.Horizontal) {
                        directionOffset = PackedOffset.copyWith(offset, 0.0f, 1);
                    } else {
                        directionOffset = PackedOffset.copyWith(offset, 0.0f, 2);
                    }

                    resultHandler.dispatch(PackedOffset.scale(direction, directionOffset), 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Long) obj).longValue();
                    // Flushes the whole remaining distance at once instead of stepping through the
                    // spec. With remaining 30, the callback gets 30 and remaining becomes 0. The
                    // frame time is unboxed but not used.
                    DecayScroller floatAnimation = (DecayScroller) this.captured;
                    float delta = floatAnimation.remaining;
                    floatAnimation.remaining = 0.0f;
                    ((UnaryFunction) this.captured2).invoke(delta);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String tag = (String) this.captured;
                    ResultProvider introspector = (ResultProvider) this.captured2;
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey mode = SemanticsKeys.FLOAT_VALUE;
                    PropertyRef property = SemanticsProperties.PROPERTIES[11];
                    // Sets the float value to 1.0 and the text to tag. It also adds a primary
                    // action that runs the captured provider through an InvokeProvider.
                    semantics.set(mode, 1.0f);
                    SemanticsProperties.applyText(semantics, tag);
                    InvokeProvider action = new InvokeProvider(introspector, 0);
                    semantics.set(SemanticsActions.PRIMARY_ACTION, new ActionEntry(null, action));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ElevationState elevationState = (ElevationState) this.captured;
                    LayerScope layoutResult = (LayerScope) obj;
                    Sink transitionSink = (Sink) this.captured2;
                    float elevationDp = elevationState.anchor.offset.value();
                    float height = Float.intBitsToFloat((int) (0xFFFFFFFFL & layoutResult.size));
                    // Scale and pivot are applied only when both values are numbers and the height
                    // is non-zero, which keeps the pivot division from dividing by zero. Example:
                    // offset 20 and height 100 give a pivot y of 1.2.
                    if (!Float.isNaN(elevationDp) && !Float.isNaN(height) && height != 0.0f) {
                        float elevation = ((Number) transitionSink.current()).floatValue();
                        layoutResult.setScaleX(ElevationScales.scaleX(layoutResult, elevation));
                        layoutResult.setScaleY(ElevationScales.scaleY(layoutResult, elevation));
                        // Pivot x is the centre. Pivot y is (offset + height) / height.
                        layoutResult.setTransformOrigin(ShapeOutline.origin(0.5f, (elevationDp + height) / height));
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FormatHolder currentFormatHolder = (FormatHolder) this.captured;
                    TextValue current = (TextValue) this.captured2;
                    TextValue argument = (TextValue) obj;
                    // Replaces the holder's state with a new pair of the value captured at
                    // creation and the incoming one. A new ValuePair is created on every call.
                    currentFormatHolder.state.setValue(new ValuePair(current, argument));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DragTracker tracker = (DragTracker) this.captured;
                    BooleanRef flag = (BooleanRef) this.captured2;
                    // Only the horizontal change is used, taken from the high 32 bits of the
                    // packed position change. When reversed is true it is negated, so a 12-pixel
                    // move becomes -12.
                    float dragX = Float.intBitsToFloat((int) (PointerChanges.positionChange((PointerChange) obj, false) >> 32));
                    boolean element = flag.element;
                    tracker.onDrag(((Boolean) tracker.reversed.getValue()).booleanValue() ? -dragX : dragX, element);
                    return Unit.INSTANCE;
                }
            case 8:
                // Each pointer event launches its own coroutine in the captured scope, running
                // SuspendBodies with the event and the captured EffectState.
                CloseableCoroutineScope.launch((CoroutineScope) this.captured, null, null, new SuspendBodies((PointerEvent) obj, (EffectState) this.captured2, null, 11), 3);
                return Unit.INSTANCE;
            case 9:
                {
                    MutableRangeState zoomState = (MutableRangeState) this.captured;
                    MutableState sizeState = (MutableState) this.captured2;
                    PackedSize size = (PackedSize) obj;
                    float zoom = ((Number) zoomState.getValue()).floatValue();
                    // Example: a 200 by 100 size at zoom 1.5 gives 300 by 150.
                    float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * zoom;
                    float height = Float.intBitsToFloat((int) (size.packedValue & 0xFFFFFFFFL)) * zoom;
                    // The state is written only when a component differs, so an unchanged size
                    // never sets the state again.
                    if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 0xFFFFFFFFL)) != height) {
                        // width in the high 32 bits, height in the low 32 bits
                        long combined = (long) Float.floatToRawIntBits(width) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(height);
                        sizeState.setValue(new PackedSize(combined));
                    }

                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ShapeSpec measureModifier = (ShapeSpec) this.captured;
                    ColorProvider effect = (ColorProvider) this.captured2;
                    DrawCache drawCtx = (DrawCache) obj;
                    // The outline is built each time this case runs, from the source's size and
                    // layout direction. The case-11 lambda wrapped in DrawLambda then draws it,
                    // reading the color provider each time it runs.
                    ShapeOutline invoke = measureModifier.createOutline(drawCtx.source.size(), drawCtx.source.getLayoutDirection(), drawCtx);
                    ComposeLambda drawAction = new ComposeLambda(11, invoke, effect);
                    return drawCtx.drawWith(new DrawLambda(1, drawAction));
                }
            case 11:
                {
                    ShapeOutline layout = (ShapeOutline) this.captured;
                    ColorProvider effect = (ColorProvider) this.captured2;
                    // Draws the prepared outline onto the draw target in the provider's current
                    // color.
                    ShapeOutline.drawOutline((DrawTarget) obj, layout, effect.color());
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    OffsetNode currentState = (OffsetNode) this.captured;
                    PlaceableItem drawScope = (PlaceableItem) this.captured2;
                    PlacingScope modifiedDrawScope = (PlacingScope) obj;
                    // relative chooses placeRelative over place. Both receive x and y converted to
                    // pixels by the placing scope.
                    if (!currentState.relative) {
                        PlacingScope.place(modifiedDrawScope, drawScope, UnitConversions.toPx(modifiedDrawScope, currentState.x), UnitConversions.toPx(modifiedDrawScope, currentState.y));
                    } else {
                        PlacingScope.placeRelative(modifiedDrawScope, drawScope, UnitConversions.toPx(modifiedDrawScope, currentState.x), UnitConversions.toPx(modifiedDrawScope, currentState.y));
                    }

                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ViewAttacher currentState = (ViewAttacher) this.captured;
                    View observer = (View) this.captured2;
                    EffectScope transition = (EffectScope) obj;
                    // Attaches the view when the effect starts. The returned DisposeAction of kind
                    // 0 keeps the attacher and the view for the matching disposal.
                    currentState.attach(observer);
                    return new DisposeAction(0, currentState, observer);
                }
            case 14:
                {
                    Set keys = (Set) this.captured;
                    ObserverRegistry zSet = (ObserverRegistry) this.captured2;
                    // Only keys in the captured set invalidate anything. For a key, the scope map
                    // may hold one FlowHandle or an ObjectSet of them, and each handle found goes
                    // into the registry's invalidated set.
                    if (keys.contains(obj)) {
                        ObjectMap baseSet = zSet.scopeMap;
                        ObjectSet externalSet = zSet.invalidated;
                        Object current = baseSet.get(obj);
                        if (current != null) {
                            if (current instanceof ObjectSet) {
                                ObjectSet sourceSet = (ObjectSet) current;
                                Object[] elements = sourceSet.elements;
                                long[] controlBytes = sourceSet.metadata;
                                // lastByteIndex is length minus 2, so the walk stops at the
                                // second-to-last metadata word and never reads the final one. With
                                // fewer than two words, nothing is visited. Example: three words
                                // visit element indices 0 to 7, then 8 to 14.
                                int lastByteIndex = controlBytes.length - 2;
                                if (lastByteIndex >= 0) {
                                    int i = 0;
                                    // walk the metadata words and visit every occupied slot
                                    while (true) {
                                        long currentWord = controlBytes[i];
                                        // A word that fails this mask test is skipped without
                                        // visiting its slots.
                                        if ((~currentWord << 7 & currentWord & 0x8080808080808080L) != -9187201950435737472L) {
                                            // 8 slots per word, but 7 in the last word (i ==
                                            // lastByteIndex).
                                            int slotCount = 8 - (~(i - lastByteIndex) >>> 31);
                                            for (int j = 0; j < slotCount; j++) {
                                                // Only slots whose control byte is below 128 are
                                                // added. The element index is i * 8 + j.
                                                if ((0xFFL & currentWord) < 128L) {
                                                    externalSet.add((FlowHandle) elements[(i << 3) + j]);
                                                }
                                                currentWord >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (i == lastByteIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            } else {
                                externalSet.add((FlowHandle) current);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            // Appends a new entry that pairs the argument with the captured FlowHandle to the
            // registry's entries. Duplicates are not checked here.
            case 15:
                ((ObserverRegistry) this.captured).entries.add(new ObservedEntry(obj, (FlowHandle) this.captured2));
                return Unit.INSTANCE;
            case 16:
                {
                    ReadRecorder scopeMap = (ReadRecorder) this.captured;
                    ObjectSet migration = (ObjectSet) this.captured2;
                    // Every read goes to the recorder. The migration set, when present, also
                    // collects the object.
                    scopeMap.recordRead(obj);
                    if (migration != null) {
                        migration.add(obj);
                    }

                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ShutdownCoordinator dispatcher = (ShutdownCoordinator) this.captured;
                    Throwable cause = (Throwable) this.captured2;
                    Throwable throwable = (Throwable) obj;
                    // closeCause ends up null whenever cause is null, whatever throwable is.
                    // Otherwise it is cause, and a throwable that is not a CancellationException
                    // is first attached to cause as suppressed. Example: cause IOException and
                    // throwable IllegalStateException give closeCause IOException, with the
                    // IllegalStateException suppressed.
                    Throwable closeCause = null;
                    Object lock = dispatcher.lock;
                    // Holding the lock makes the closeCause write and the switch to ShutDown a
                    // single step for any other code that synchronizes on the same lock.
                    synchronized (lock) {
                        if (cause != null) {
                            if (throwable != null) {
                                if (!(throwable instanceof CancellationException)) {
                                    closeCause = throwable;
                                }
                                if (closeCause != null) {
                                    CommonHelpers.addSuppressed(cause, closeCause);
                                }
                            }
                            closeCause = cause;
                        }
                        dispatcher.closeCause = closeCause;
                        dispatcher.runState.update(RunState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    SessionNode model = (SessionNode) this.captured;
                    SessionResult item = (SessionResult) this.captured2;
                    HandleEvent feature = (HandleEvent) obj;
                    Unit unit = Unit.INSTANCE;
                    SessionHandle handle = model.handle;
                    // The handle and the completion are each cleared after use, so a repeated call
                    // neither releases the handle again nor completes the result a second time.
                    if (handle != null) {
                        handle.release();
                    }
                    model.handle = null;
                    PendingResult completion = item.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    item.completion = null;
                    return unit;
                }
            case 19:
                {
                    SaveableHolder currentState = (SaveableHolder) this.captured;
                    Object animatable = this.captured2;
                    EffectScope transition = (EffectScope) obj;
                    // Registers the object as pending when the effect starts. DisposeAction kind 1
                    // keeps the holder and the object for disposal.
                    currentState.pending.add(animatable);
                    return new DisposeAction(1, currentState, animatable);
                }
            case 20:
                {
                    StateCache cache = (StateCache) this.captured;
                    StateRegistry api = (StateRegistry) this.captured2;
                    Map result = (Map) obj;
                    // Builds a SaveableHolder from the restored map together with the captured
                    // cache and registry.
                    return new SaveableHolder(cache, result, api);
                }
            case 21:
                {
                    BinaryFunction lambda = (BinaryFunction) this.captured;
                    CanvasContext opacityMap = (CanvasContext) this.captured2;
                    ItemSlot result = (ItemSlot) obj;
                    // Passes the slot's key and the context's current value to the two-argument
                    // lambda.
                    lambda.invoke(result.key, opacityMap.current().value);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableRangeState holder = (MutableState) this.captured;
                    ArrayList placeables = (ArrayList) this.captured2;
                    PlacingScope scope = (PlacingScope) obj;
                    ListPlacer placer = new ListPlacer(0, placeables);
                    // placing is true only while the placer runs over the placeables. The holder's
                    // value is read after placement.
                    scope.placing = true;
                    placer.invoke(scope);
                    scope.placing = false;
                    holder.getValue();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HandleVisibility currentState = (HandleVisibility) this.captured;
                    PathShape handler = (PathShape) this.captured2;
                    LayerDrawScope drawCtx = (LayerDrawScope) obj;
                    // Content is drawn first, so the path appears over it, and the path is drawn
                    // only while at least one handle is visible.
                    drawCtx.drawContent();
                    if (((Boolean) currentState.startVisible.getValue()).booleanValue()
                            || ((Boolean) currentState.endVisible.getValue()).booleanValue()) {
                        UiHelpers.draw(drawCtx, handler, 0L, 0L, 0.0f, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MutableState stateA = (MutableState) this.captured;
                    InteractionTracker stateB = (InteractionTracker) this.captured2;
                    EffectScope event = (EffectScope) obj;
                    // Does nothing when the effect starts. The returned DisposeAction of kind 2
                    // holds both captured objects for disposal.
                    return new DisposeAction(2, stateA, stateB);
                }
            case 25:
                {
                    Object effect;
                    MapView mapView = (MapView) this.captured;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.captured2;
                    Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");

                    // With no MapView, a NoOpDisposable of kind 0 is returned. Otherwise an
                    // observer is added to the owner's lifecycle, and the returned cleanup keeps
                    // the owner, the observer and the view.
                    if (mapView == null) {
                        effect = new NoOpDisposable(0);
                    } else {
                        MapLifecycleObserver observer = new MapLifecycleObserver(1, mapView);
                        owner.getLifecycle().a(observer);
                        effect = new MapLifecycleCleanup(owner, observer, mapView, 0);
                    }

                    return effect;
                }
            case 26:
                {
                    MutableRangeState related = (MutableState) this.captured;
                    UnaryFunction onListing = (UnaryFunction) this.captured2;
                    RowItemsScope container = (RowItemsScope) obj;
                    Intrinsics.checkNotNullParameter(container, "$this$LazyRow");
                    // The list is read from state on every run. Its size becomes the item count,
                    // passed along with the key slice, the appender and the row content, all built
                    // over the same list.
                    List listings = (List) related.getValue();
                    KeyLambda provider = new KeyLambda(26);
                    int itemCount = listings.size();
                    ItemsSlice slice = new ItemsSlice(7, provider, listings);
                    ItemsAppender appender = new ItemsAppender(listings, 5);
                    RowItemContent listingContent = new RowItemContent(listings, onListing, 1);
                    container.items(itemCount, slice, appender, new ComposableBlock(802480018, listingContent, true));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    HandlerDispatcher scheduler = (HandlerDispatcher) this.captured;
                    ResumeTask updateAction = (ResumeTask) this.captured2;
                    Throwable throwable = (Throwable) obj;
                    // On completion, the task is removed from the handler's queue so that it does
                    // not run later. The Throwable is not read.
                    scheduler.handler.removeCallbacks(updateAction);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    AnimationGroup previous = (AnimationGroup) this.captured;
                    TransitionEntry newPrev = (TransitionEntry) this.captured2;
                    EffectScope sourceFlow = (EffectScope) obj;
                    // Adds the entry to the group's children and marks the group running.
                    // DisposeAction kind 3 keeps both for disposal.
                    previous.children.add(newPrev);
                    previous.running.setValue(Boolean.TRUE);
                    return new DisposeAction(3, previous, newPrev);
                }
            default:
                {
                    CoroutineScope receiver = (CoroutineScope) this.captured;
                    TransitionController controller = (TransitionController) this.captured2;
                    EffectScope host = (EffectScope) obj;
                    // Launches a StartLambda for the controller in the receiver scope with
                    // StartMode.UNDISPATCHED. It returns a NoOpDisposable of kind 1 that captures
                    // nothing.
                    CloseableCoroutineScope.launch(receiver, null, StartMode.UNDISPATCHED, new StartLambda(controller, null), 1);
                    return new NoOpDisposable(1);
                }
        }
    }

    /**
     * General constructor; caseIndex selects the case, and captured and captured2 must match the
     * types that case casts to.
     */
    public ComposeLambda(int caseIndex, Object captured, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.captured2 = captured2;
    }
}
