/*
 * Shows the photo viewer, with the behavior chosen by the constructor used. Mode 0 only forwards
 * the list, index and dismiss callback to ListingScreens.PhotoViewer with a constant flags value.
 * Mode 1 stores a page-count provider over photos in the composer's remembered slot, then creates
 * pager state starting at index. It then draws a black full-size box holding a horizontal pager,
 * whose pages come from an ItemContentLambda over photos. The box also holds a row with a page
 * counter and a close button that calls onDismiss.
 */
package app.listing;

import androidx.lifecycle.DeferredAction;


import kotlin.Unit;

import foundation.Backgrounds;

import functions.BinaryFunction;
import functions.ResultProvider;

import graphics.ColorConstants;
import graphics.ShapeConstants;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazy.ItemContentLambda;

import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeKeyUpdater;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeHelpers;

import pager.PagerStateHolder;
import pager.PagerStates;

import paging.PagerLayouts;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.MutableIntState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

	/**
	 * The full-screen photo viewer. The first constructor sets mode 0, which restarts PhotoViewer.
	 * The second sets mode 1 and draws a full-screen pager with a bottom bar. The int argument of
	 * the first constructor is not stored.
	 */
	public final class VerificationSection implements BinaryFunction {

		public final int mode;

		/**
		 * The starting page handed to rememberPagerState in mode 1.
		 */
		public final int index;
		/**
		 * Declared as Object, but both constructors take a List. Mode 1 casts it back to List for
		 * the counter.
		 */
		public final Object photos;
		/**
		 * In mode 0 it is forwarded to PhotoViewer; in mode 1 it is the icon button's action.
		 */
		public final ResultProvider onDismiss;

		public VerificationSection(List photos, int index, ResultProvider onDismiss, int unusedFlag) {
			mode=0;
			this.photos=photos;
			this.index=index;
			this.onDismiss=onDismiss;
		}

		public VerificationSection(int index, List photos, ResultProvider onDismiss) {
			mode=1;
			this.index=index;
			this.photos=photos;
			this.onDismiss=onDismiss;
		}

		@Override
		public final Object invoke(Object composerArg, Object changed) {
			switch (mode) {
				case 0:
					{
					Composer composer = (Composer) composerArg;
					// The changed argument is never read in this branch. The flags always come
					// from the same constant passed through updateChangedFlags.
					int flags = ComposerHelpers.updateChangedFlags(385);
					ListingScreens.PhotoViewer((List) this.photos, this.index, onDismiss, composer, flags);
					return Unit.INSTANCE;
					}
				default:
					{
					Composer composer = (Composer) composerArg;
					int changedFlags = (Integer) changed;
					// This two-argument lambda checks the low two bits instead of 0x11.
					// shouldRender is false only when they equal exactly 2, for example changed =
					// 2 or 6; changed = 3 gives true.
					boolean shouldRender = (changedFlags & 3) != 2;
					int skipFlag = changedFlags & 1;
					if (composer.shouldExecute(skipFlag, shouldRender)) {
						Object photos = this.photos;
						boolean photosChanged = composer.changed(photos);
						Object remembered = composer.rememberedValue();
						// The page-count provider is rebuilt only on first composition or when
						// photos changes. This keeps the pager from seeing a new lambda on every
						// recomposition.
						if (photosChanged || remembered == ComposerConstants.empty) {
							remembered = new DeferredAction(14, photos);
							composer.updateRememberedValue(remembered);
						}
						ResultProvider pageCount = (ResultProvider) remembered;
						// The pager starts at index and asks the remembered provider for its page
						// count.
						PagerStateHolder pagerState = PagerStates.rememberPagerState(this.index, pageCount, composer, 2);
						FillElement fillMaxSize = SizeModifiers.fillMaxSize;
						// Full size with a black background in a rectangular shape.
						UiModifier boxModifier = Backgrounds.background(fillMaxSize, ColorConstants.black, ShapeConstants.rectangle);
						// Children are aligned to the top start, so the row emitted after the
						// pager is placed over it rather than beside it.
						LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
						long boxKey = composer.compoundKeyHash;
						// Same fold of the 64-bit compound key into an int as for the row below.
						int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
						LocalValueMap boxLocals = composer.currentCompositionLocalMap();
						UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
						NodeFactory factory = NodeSetters.nodeFactory;
						// emit the box node, creating it only on first composition
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
						NodeSetter setLocals = NodeSetters.setLocals;
						ComposerHelpers.setNodeProperty(setLocals, composer, boxLocals);
						NodeSetter setKeyHash = NodeSetters.setKeyHash;
						ComposerHelpers.setNodeProperty(setKeyHash, composer, boxKeyHash);
						NodeKeyUpdater applyKeyHash = NodeSetters.applyKeyHash;
						ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
						NodeSetter setModifier = NodeSetters.setModifier;
						ComposerHelpers.setNodeProperty(setModifier, composer, materializedBox);
						// The pager fills the box. Each page is drawn by an ItemContentLambda over
						// photos, passed through rememberLambda under a fixed key.
						PagerLayouts.horizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
								ComposableLambdas.rememberLambda(-404474768, new ItemContentLambda(1, photos), composer), composer, 48, 16380);
						// Bottom bar with the page counter, a weighted spacer, then the icon
						// button, which the spacer pushes to the far end. The counter adds one to
						// the zero-based current page, and photos must be a List here.
						UiModifier rowModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.applyPadding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), LayoutHelpers.defaultPadding), 12, 4);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
						long rowKey = composer.compoundKeyHash;
						int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
						LocalValueMap rowLocals = composer.currentCompositionLocalMap();
						UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}

						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
						ComposerHelpers.setNodeProperty(setLocals, composer, rowLocals);
						NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
						ComposerHelpers.setNodeProperty(setModifier, composer, materializedRow);
						// page counter, e.g. "1/5"
						Texts.text(((MutableIntState) pagerState.scrollPosition.currentPageState).getIntValue() + 1 + "/" + ((List) photos).size(), null, ColorConstants.white, 0L, null, 0L,
								null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelLarge, composer, 384, 0, 131066);
						LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));
						// The close icon comes from ListingScreens.closeViewerIcon.
						Buttons.iconButton(onDismiss, null, false, null, null, ListingScreens.closeViewerIcon, composer, 1572864, 62);
						// The first end(true) closes the row and the second closes the box. Each
						// matches one startReusableNode above.
						composer.end(true);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return Unit.INSTANCE;
					}
			}
		}

	}
