/*
 * Bundles one deferred operation, picked by tag, as a two-argument function over a fixed primary
 * and secondary object; there is a case for each tag from 0 to 20 and a default. For most tags the
 * first argument is the composer and the second the boxed changed flags, and the body calls a
 * single composable or skips to the group end when composer.shouldExecute declines. Tag 4 releases
 * removed slot values, tag 6 runs a measure, tag 8 moves a float toward a requested value, and tag
 * 20 gathers text-classification menu items into a collector. Every tag except 6 returns Unit.
 */
package app.cards;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.ActionUtils;

import app.api.ApiClient;
import app.effect.Buttons;
import app.effect.Effects;
import app.effect.ItemRenderer;
import app.effect.ItemView;
import app.effect.Layouts;
import app.effect.ListItem;
import app.effect.ShapeHolder;
import app.effect.Tags;
import app.effect.ViewRenderer;
import app.geo.AnimationHolder;
import app.geo.CaptureLambda;
import app.geo.ClassifierRunner;
import app.geo.Easing;
import app.listing.ListingScreens;
import app.main.MainTab;
import app.main.TabTitleLambda;
import app.model.AuthSession;
import app.model.Listing;
import app.place.ui.ListingComponentsKt;

import builder.CollectorHolder;

import classify.ClassifierUtils;

import collections.ArraysKt;
import collections.CollectionsKt;

import composition.ContentLambda;
import composition.Controller;
import composition.Lambdas;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.BinaryFunction;
import functions.ResultProvider;
import functions.UnaryFunction;

import java.util.List;

import lang.FloatState;
import kotlin.jvm.internal.Intrinsics;

import layout.Node;

import lazy.Handler;
import lazy.IndexHolder;
import lazy.ItemContent;
import lazy.ItemProvider;
import lazy.Items;
import lazy.Measure;
import lazy.ProviderHolder;

import measure.ValueHolder;

import menudata.ClassificationAction;
import menudata.ContextMenuItem;
import menudata.ContextMenuRoot;

import menustate.ContextMenuState;

import menuui.Icon;
import menuui.TextContextMenu;

import offsets.Converter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Empty;
import runtime.EmptyHolder;
import runtime.MutableState;
import runtime.NodeCallback;
import runtime.RememberedHolder;
import runtime.ScopeHandle;
import runtime.State;
import runtime.ValueMarker;

import sync.CompletionSignal;

import text.Packed;
import text.Packing;
import text.TextDescriptor;
import text.Tooltip;

import textfield.ClassificationResult;
import textfield.ClassifierHolder;
import textfield.ClassifierState;

import tooling.LayoutInfo;

import transition.Transitions;

import ui.Modifier;
import ui.statusbar.FunctionReference;

import widgets.Chips;

/**
 * Holds no mutable state: primary and secondary are fixed at construction and only read by invoke.
 */
public final class ComposableLambda implements BinaryFunction {
    /**
     * Chooses the case in invoke. Any value outside 0 to 20 runs the transition in the default
     * case.
     */
    public final int tag;
    public final Object primary;
    public final Object secondary;

    /**
     * The marker argument is not stored, so this behaves like the three-argument constructor.
     * SlotList passes its changed value here when it registers a restart.
     */
    public ComposableLambda(int marker, int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This is the sentinel the composer returns when nothing has yet been remembered in the
        // current slot. Tags 5 and 16 compare against it to create their remembered value on the
        // first run.
        Empty empty = EmptyHolder.INSTANCE;
        // Only tag 20 fills these two; for every other tag they stay null.
        TextClassification textClassification = null;
        String text = null;
        Unit unit = Unit.INSTANCE;
        final Object secondaryArg = this.secondary;
        final Object primaryArg = this.primary;
        switch (tag) {
            // Restart body for SlotList.render, which re-enters render with the same colors.
            case 0: {
                SlotList slotList = (SlotList) primaryArg;
                ContextMenuColors contextMenuColors = (ContextMenuColors) secondaryArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                slotList.render(contextMenuColors, composer, changedFlags);
                return unit;
            }
            case 1: {
                ViewRenderer viewRenderer = (ViewRenderer) primaryArg;
                ItemView itemView = (ItemView) secondaryArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                viewRenderer.render(itemView, composer, changedFlags);
                return unit;
            }
            case 2: {
                ItemRenderer itemRenderer = (ItemRenderer) primaryArg;
                ListItem listItem = (ListItem) secondaryArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                itemRenderer.render(listItem, composer, changedFlags);
                return unit;
            }
            case 3: {
                ((Integer) second).intValue();
                // Tags 0 to 3 and 17 to 19 each forward to one renderer, with flags rebuilt from a
                // constant. The incoming changed value is unboxed but dropped.
                Effects.withTooltip((Tooltip) primaryArg, (ContentLambda) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Receives a slot index and a removed slot value. A NodeCallback is released through
            // the controller and a ValueMarker is ignored. A RememberedHolder is recorded as
            // removed and then forgotten, and a ScopeHandle is recorded and then released. Any
            // other value is left alone.
            case 4: {
                final Controller controller = (Controller) primaryArg;
                final LayoutInfo layoutInfo = (LayoutInfo) secondaryArg;
                int slotIndex = ((Integer) first).intValue();
                if (second instanceof NodeCallback) {
                    controller.nodeCallbacks.onRelease((NodeCallback) second);
                } else if (!(second instanceof ValueMarker)) {
                    if (second instanceof RememberedHolder) {
                        ComposerKt.recordRemoval(layoutInfo, slotIndex, second);
                        controller.forget((RememberedHolder) second);
                    } else if (second instanceof ScopeHandle) {
                        ComposerKt.recordRemoval(layoutInfo, slotIndex, second);
                        ((ScopeHandle) second).release();
                    }
                }
                return unit;
            }
            // Shows one lazy item by its key. The list is fetched fresh from itemsProvider on each
            // run, so the index cached in indexHolder may be stale.
            case 5: {
                ProviderHolder providerHolder = (ProviderHolder) primaryArg;
                IndexHolder indexHolder = (IndexHolder) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The body runs when shouldExecute allows it, given the low changed bit and
                // whether the low two bits differ from 2; otherwise the whole group is skipped.
                // Tags 7, 9, 10, 11, 15 and 16 use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Items items = (Items) providerHolder.itemsProvider.invoke();
                    Object key = indexHolder.key;
                    int index = indexHolder.index;
                    // The cached index is trusted only while it is in range and still holds the
                    // same key. Otherwise the key is looked up again.
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        // For example, a cached index of 3 with 3 items is out of range, so the
                        // key is searched. If it is found at 1, the holder is updated to 1. If -1
                        // comes back, the holder keeps 3 and this pass shows nothing.
                        int found = items.getIndex(key);
                        index = found;
                        if (found != -1) {
                            indexHolder.index = index;
                        }
                    }
                    // The two branches use separate replace groups, so the shown item and the
                    // empty placeholder occupy different groups.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemContent.show(items, providerHolder.stateHolder, index, indexHolder.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The effect lambda is rebuilt only when indexHolder is a different instance
                    // or nothing was remembered. It is then passed to disposableEffect together
                    // with the item key.
                    boolean indexChanged = composer.changedInstance(indexHolder);
                    Object rememberedEffect = composer.rememberedValue();
                    if (indexChanged || rememberedEffect == empty) {
                        rememberedEffect = new CaptureLambda(14, indexHolder);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ComposerKt.disposableEffect(key, (UnaryFunction) rememberedEffect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a Measure from the holder and the node, and returns whatever the handler's
            // measure yields for the holder's value instead of Unit.
            case 6: {
                ProviderHolder providerHolder2 = (ProviderHolder) primaryArg;
                Handler handler = (Handler) secondaryArg;
                Node node = (Node) first;
                ValueHolder valueHolder = (ValueHolder) second;
                return handler.measure(new Measure(providerHolder2, node), valueHolder.value);
            }
            case 7: {
                ContentLambda contentLambda = (ContentLambda) primaryArg;
                ItemProvider itemProvider = (ItemProvider) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Calls the content with the item provider and fresh changed flags of 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    contentLambda.invoke(itemProvider, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FloatState floatState = (FloatState) primaryArg;
                AnimationHolder animationHolder = (AnimationHolder) secondaryArg;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // Only the gap between the requested value and the current one is passed on, and
                // only the part the easing consumes is applied. The second float is unboxed but
                // unused.
                float delta = floatValue - floatState.value;
                // For example, with the state at 10 and a request of 25 the delta is 15; if the
                // easing consumes 6, the state becomes 16.
                float consumed = ((Easing) animationHolder.target).consume(delta);
                floatState.value += consumed;
                return unit;
            }
            case 9: {
                ShapeHolder shapeHolder = (ShapeHolder) primaryArg;
                MainTab mainTab = (MainTab) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Lays out the tab's remembered title in the given shape, passing null or zero for
                // the other layout parameters.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda title = Lambdas.rememberLambda(110138838, new TabTitleLambda(mainTab, 0), composer);
                    Layouts.layout(title, null, null, null, 0.0f, null, null, shapeHolder, composer, 6, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MainTab mainTab2 = (MainTab) primaryArg;
                UnaryFunction unaryFunction = (UnaryFunction) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders tags whose content is a remembered DispatchingLambda, built from the
                    // tab and the callback with kind 3.
                    Tags.render(null, 0L, 0L, 2, null, Lambdas.rememberLambda(1037934338, new DispatchingLambda(mainTab2, unaryFunction, 3), composer), composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MainTab mainTab3 = (MainTab) primaryArg;
                MainTab mainTab4 = (MainTab) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The selected icon is used only when both tabs are the same reference;
                    // otherwise the tab's plain icon is shown.
                    Buttons.icon(mainTab3 == mainTab4 ? mainTab4.selectedIcon() : mainTab4.icon(), mainTab4.title(), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ((Integer) second).intValue();
                // Tags 12, 13 and 14 call their card or screen directly with the fixed flags
                // shown, and make no skip check of their own.
                ListingComponentsKt.ListingCard((Listing) primaryArg, (ResultProvider) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(9));
                return unit;
            }
            case 13: {
                ((Integer) second).intValue();
                ListingComponentsKt.LabeledValue((String) primaryArg, (String) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                AuthSession authSession = (AuthSession) primaryArg;
                ApiClient apiClient = (ApiClient) secondaryArg;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(9);
                ListingScreens.EmailVerificationScreen(authSession, apiClient, composer, changedFlags);
                return unit;
            }
            case 15: {
                State minPrice = (MutableState) primaryArg;
                State maxPrice = (MutableState) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // The label is plain "Price" only when neither bound is set. Otherwise it is the
                    // two formatPrice results joined by a spaced en dash.
                    if ((Long) minPrice.getValue() == null && (Long) maxPrice.getValue() == null) {
                        label = "Price";
                    } else {
                        // For example, a min of 5000 with max unset gives a two-element list whose
                        // second entry is null, and it is still joined with the dash. When both
                        // bounds are set, the two formatted prices sit on either side of the dash.
                        Number min = (Long) minPrice.getValue();
                        String minText = min != null ? ListingComponentsKt.formatPrice(min.longValue()) : null;
                        Number max = (Long) maxPrice.getValue();
                        label = CollectionsKt.joinToString(ArraysKt.listOf(new String[]{minText, max != null ? ListingComponentsKt.formatPrice(max.longValue()) : null}), " \u2013 ", null, null, null, 62);
                    }
                    // The label is shown through Effects.text with every styling argument null or
                    // zero.
                    Effects.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContextMenuState contextMenuState = (ContextMenuState) primaryArg;
                ContextMenuRoot contextMenuRoot = (ContextMenuRoot) secondaryArg;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state that reads the menu data is remembered. It is rebuilt only
                    // when contextMenuState changes or nothing was remembered, so each run reads
                    // its current value without creating it again.
                    boolean stateChanged = composer.changed(contextMenuState);
                    Object rememberedData = composer.rememberedValue();
                    if (stateChanged || rememberedData == empty) {
                        rememberedData = ComposerKt.derivedStateOf(new FunctionReference(0, contextMenuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 3));
                        composer.updateRememberedValue(rememberedData);
                    }
                    TextContextMenu.content(contextMenuRoot, (ContextMenuItem) ((State) rememberedData).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tag 17 renders a fixed menu item directly, whereas tag 16 reads its item from the
            // state.
            case 17: {
                ((Integer) second).intValue();
                TextContextMenu.content((ContextMenuRoot) primaryArg, (ContextMenuItem) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ((Integer) second).intValue();
                ((Icon) primaryArg).render((Drawable) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 19: {
                ((Integer) second).intValue();
                Chips.chip((Modifier) primaryArg, (ContentLambda) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            // Fills the collector with menu items for the current selection, in this order: a
            // classification item when a cached result applies, then whatever the classifier
            // runner adds, then the remaining classification actions, then the plain text actions.
            case 20: {
                ClassifierState classifierState = (ClassifierState) primaryArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondaryArg;
                CollectorHolder collectorHolder = (CollectorHolder) first;
                Context context = (Context) second;
                // Read before the selection work and handed on to addTextActions.
                boolean enabled = classifierState.isEnabled();
                TextDescriptor descriptor = classifierState.textDescriptor();
                if (descriptor != null) {
                    text = descriptor.text;
                }
                // selection is null when there is no selection, which later disables both the
                // cached path and the text actions.
                Packed packed = classifierState.selection;
                if (packed != null) {
                    // The selection packs its start in the high 32 bits and its end in the low 32.
                    // Each half is mapped through the converter on its own and then repacked.
                    long packedRange = packed.value;
                    Converter converter = classifierState.converter;
                    packed = new Packed(Packing.pack(converter.map((int) (packedRange >> 32)), converter.map((int) (packedRange & 4294967295L))));
                }
                // packed2 is the converted selection, or null when there is none.
                Packed packed2 = packed;
                ClassifierHolder classifierHolder = classifierState.classifier;
                // Built once and invoked exactly once on each path through this tag.
                ClassifierRunner classifierRunner = new ClassifierRunner(classifierState, coroutineScope, context, 16);
                // The cached path needs API level 28 or newer, plus text, a selection and a
                // classifier. Without any of these, only the runner runs, followed by the text
                // actions when both text and a selection exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && packed2 != null && classifierHolder != null && classifierHolder instanceof ClassifierHolder) {
                    long selectionRange = packed2.value;
                    Object owner = classifierHolder.owner;
                    CompletionSignal lock = classifierHolder.lock;
                    // When the lock is busy the cache is not read, so textClassification stays
                    // null and the runner is invoked as if nothing were cached. The lock is
                    // released straight after the read.
                    if (lock.tryLock()) {
                        ClassificationResult classificationResult = (ClassificationResult) classifierHolder.result.getValue();
                        // A cached result counts only if it was made for this exact selection
                        // range and this exact text.
                        if (classificationResult != null && Packed.areEqual(selectionRange, classificationResult.range) && Intrinsics.areEqual(text, classificationResult.text)) {
                            textClassification = classificationResult.classification;
                        }
                        lock.unlock((Object) null);
                    }
                    if (textClassification == null) {
                        classifierRunner.invoke(collectorHolder);
                    } else {
                        // When there are remote actions, the first one is added with index 0. With
                        // no actions, a classification that has an icon or label and also an
                        // intent or click listener is added with index -1. Otherwise nothing is
                        // added before the runner.
                        if (!textClassification.getActions().isEmpty()) {
                            collectorHolder.items.add(new ClassificationAction(owner, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            collectorHolder.items.add(new ClassificationAction(owner, textClassification, -1));
                        }
                        classifierRunner.invoke(collectorHolder);
                        List<RemoteAction> actions = textClassification.getActions();
                        // Every action is verified, but index 0 is not added again because it was
                        // already added before the runner ran.
                        for (int actionIndex = 0; actionIndex < actions.size(); actionIndex++) {
                            ActionUtils.verify(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                collectorHolder.items.add(new ClassificationAction(owner, textClassification, actionIndex));
                            }
                        }
                    }
                    // Runs on every path through this branch, after the runner.
                    ClassifierUtils.addTextActions(collectorHolder, context, enabled, text, packed2.value);
                } else {
                    classifierRunner.invoke(collectorHolder);
                    if (text != null && packed2 != null) {
                        ClassifierUtils.addTextActions(collectorHolder, context, enabled, text, packed2.value);
                    }
                }
                return unit;
            }
            // Covers tag 21 and above, as well as negative tags.
            default: {
                ((Integer) second).intValue();
                Transitions.transition((Modifier) primaryArg, (UnaryFunction) secondaryArg, (Composer) first, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor, without the ignored marker.
     */
    public ComposableLambda(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
