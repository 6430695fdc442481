package app.listing;

import androidx.lifecycle.r0_2;


import checks.Requirements;

import kotlin.Unit;

import foundation.Backgrounds;

import functions.BinaryFunction;
import functions.ResultProvider;

import graphics.ColorConstants;
import graphics.ShapeConstants;

import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.LambdaContent;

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
	 * Composable body with two layouts. The first constructor sets mode 0 and delegates to
	 * photoViewer. The second sets mode 1 and draws a full-screen pager with a bottom bar. The int
	 * argument of the first constructor is not stored.
	 */
	public final class VerificationSection implements BinaryFunction {

		public final int mode;

		public final int index;
		public final Object items;
		public final ResultProvider content;

		public VerificationSection(List list, int index, ResultProvider resultProvider, int unusedFlag) {
			mode=0;
			this.items=list;
			this.index=index;
			this.content=resultProvider;
		}

		public VerificationSection(int index, List list, ResultProvider resultProvider) {
			mode=1;
			this.index=index;
			this.items=list;
			this.content=resultProvider;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			switch (mode) {
				case 0:
					{
					Composer composer1 = (Composer) composer;
					int flags = ComposerHelpers.updateChangedFlags(385);
					ListingScreens.PhotoViewer((List) this.items, this.index, content, composer1, flags);
					return Unit.INSTANCE;
					}
				default:
					{
					Composer composer2 = (Composer) composer;
					int changedFlags = (Integer) changed;
					// A value of 2 in the low two bits marks an unchanged call; shouldExecute may
					// then skip the body, and skipToGroupEnd keeps the earlier output.
					boolean shouldRender = (changedFlags & 3) != 2;
					int skipFlag = changedFlags & 1;
					if (composer2.shouldExecute(skipFlag, shouldRender)) {
						Object item = this.items;
						boolean itemsChanged = composer2.changed(item);
						Object remembered = composer2.rememberedValue();
						// The page-count provider is rebuilt only on first composition or when
						// items changes. This keeps the pager from seeing a new lambda on every
						// recomposition.
						if (itemsChanged || remembered == ComposerConstants.empty) {
							remembered = new r0_2(14, item);
							composer2.updateRememberedValue(remembered);
						}
						ResultProvider pageCount = (ResultProvider) remembered;
						// The pager starts on page index, and its state is kept across
						// recompositions.
						PagerStateHolder pagerState = PagerStates.rememberPagerState(this.index, pageCount, composer2, 2);
						FillElement fillMaxSize = SizeModifiers.fillMaxSize;
						UiModifier boxModifier = Backgrounds.background(fillMaxSize, ColorConstants.black, ShapeConstants.rectangle);
						LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
						long boxKey = composer2.compoundKeyHash;
						// Folds the 64-bit compound key into an int by XOR of its halves, e.g.
						// 0x0000000100000002 becomes 3.
						int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
						LocalValueMap composition = composer2.currentCompositionLocalMap();
						UiModifier materializedBox = ModifierMaterializer.materialize(composer2, boxModifier);
						NodeFactory factory = NodeSetters.nodeFactory;
						// emit the box node, creating it only on first composition
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(factory);
						} else {
							composer2.useNode();
						}
						NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer2, boxPolicy);
						NodeSetter setLocals = NodeSetters.setLocals;
						ComposerHelpers.setNodeProperty(setLocals, composer2, composition);
						Integer boxKeyHashValue = boxKeyHash;
						NodeSetter setKeyHash = NodeSetters.setKeyHash;
						ComposerHelpers.setNodeProperty(setKeyHash, composer2, boxKeyHashValue);
						NodeKeyUpdater applyKeyHash = NodeSetters.applyKeyHash;
						ComposerHelpers.applyCompositeKeyHash(composer2, applyKeyHash);
						NodeSetter setModifier = NodeSetters.setModifier;
						ComposerHelpers.setNodeProperty(setModifier, composer2, materializedBox);
						PagerLayouts.horizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
								ComposableLambdas.rememberLambda(-404474768, new ItemContentLambda(1, item), composer2), composer2, 48, 16380);
						// Bottom bar with the page counter, a weighted spacer, then the icon
						// button, which the spacer pushes to the far end. The counter adds one to
						// the zero-based current page, and items must be a List here.
						UiModifier rowModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.applyPadding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), LayoutHelpers.defaultPadding), 12, 4);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
						long rowKey = composer2.compoundKeyHash;
						int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
						LocalValueMap composition2 = composer2.currentCompositionLocalMap();
						UiModifier materializedRow = ModifierMaterializer.materialize(composer2, rowModifier);
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(factory);
						} else {
							composer2.useNode();
						}

						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
						ComposerHelpers.setNodeProperty(setLocals, composer2, composition2);
						NodeHelpers.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
						ComposerHelpers.setNodeProperty(setModifier, composer2, materializedRow);
						// page counter, e.g. "1/5"
						Texts.text(((MutableIntState) pagerState.scrollPosition.currentPageState).getIntValue() + 1 + "/" + ((List) item).size(), null, ColorConstants.white, 0L, null, 0L,
								null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypographyLocals.localTypography)).labelLarge, composer2, 384, 0, 131066);
						if (!(1.0F > 0.0)) {
							Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
						}
						LayoutHelpers.spacer(composer2, new WeightModifier(1.0F, true));
						LambdaContent icon = ListingScreens.closeViewerIcon;
						Buttons.iconButton(content, null, false, null, null, icon, composer2, 1572864, 62);
						// The first end closes the row and the second closes the box, matching the
						// two startReusableNode calls in reverse order.
						composer2.end(true);
						composer2.end(true);
					} else {
						composer2.skipToGroupEnd();
					}
					return Unit.INSTANCE;
					}
			}
		}

	}
