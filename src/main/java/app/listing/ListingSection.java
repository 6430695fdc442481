/*
 * Composes the GPS proof card for a listing draft, with the behavior chosen by the mode fixed at
 * construction. In mode 0, unless the composer skips, it builds an AppCard whose content is a new
 * mode-1 ListingSection carrying the same five references. Mode 1 reads the liveGps of the
 * app.model.ListingDraft held in draft state. It shows a check icon and the coordinates when
 * liveGps is set, and instructions when it is not. The capture button's handler, a CaptureActions,
 * is stored in the composer's remembered slot and receives both MutableStates. The button label is
 * a ListingContent over draft.
 */
package app.listing;

import activityresult.ResultLauncher;

import app.geocode.ListingDraft;

import app.model.GeoPointLite;



import common.StatusIcons;

import components.AppComponents;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ResultProvider;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazy.ItemScope;

import material.Buttons;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeKeyUpdater;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeHelpers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;

import textstyle.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorIcon;

import java.util.Arrays;

	/**
	 * The create-listing wizard's GPS proof card. Mode 0 is the lazy-list item that wraps a mode-1
	 * copy of itself in an AppCard. Mode 1 draws the card body.
	 */
	public final class ListingSection implements Function3 {

		/**
		 * 0 selects the lazy-item wrapper; every other value draws the card body.
		 */
		public final int mode;

		/**
		 * This helper's type is app.geocode.ListingDraft, distinct from the app.model.ListingDraft
		 * read from draft.
		 */
		public final ListingDraft locationHelper;
		public final CoroutineScope coroutineScope;
		public final ResultLauncher permissionLauncher;
		/**
		 * The value must be an app.model.ListingDraft, because the body casts it to that type
		 * twice per composition.
		 */
		public final MutableState draft;
		/**
		 * Read nowhere here; it is only handed on to CaptureActions.
		 */
		public final MutableState message;

		public ListingSection(ListingDraft locationHelper, CoroutineScope scope, ResultLauncher permissionLauncher, MutableState draft, MutableState message, int mode) {
			this.mode=mode;
			this.locationHelper=locationHelper;
			coroutineScope=scope;
			this.permissionLauncher=permissionLauncher;
			this.draft=draft;
			this.message=message;
		}

		@Override
		public final Object invoke(Object receiver, Object composerArg, Object changed) {
			kotlin.Unit unit = Unit.INSTANCE;
			switch (this.mode) {
				case 0:
					{
					ItemScope itemScope = (ItemScope) receiver;
					Composer composer = (Composer) composerArg;
					int changedFlags = (Integer) changed;
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					// Same check as in mode 1: the body runs unless bit 0x10 is set and 0x01 is
					// clear, subject to shouldExecute.
					if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
						// Each composition builds a new mode-1 instance with the same references.
						// It is passed through rememberLambda under a fixed key.
						AppComponents.appCard(null, null, ComposableLambdas.rememberLambda(-1625926919, new ListingSection(this.locationHelper, this.coroutineScope, this.permissionLauncher, this.draft, this.message, 1), composer),
								composer, 384, 3);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
					}
				default:
					{
					ColumnContentScope scope = (ColumnContentScope) receiver;
					Composer composer = (Composer) composerArg;
					int changedFlags = (Integer) changed;
					Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
					boolean shouldRender = (changedFlags & 0x11) != 16;
					int skipFlag = changedFlags & 1;
					if (composer.shouldExecute(skipFlag, shouldRender)) {
						EmptyModifier modifier = EmptyModifier.instance;
						// Padded by 14, with children spaced 8 apart and aligned to the start.
						UiModifier columnModifier = LayoutHelpers.padding(modifier, 14);
						ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
						long columnKey = composer.compoundKeyHash;
						int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
						LocalValueMap columnLocals = composer.currentCompositionLocalMap();
						UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
						NodeFactory factory = NodeSetters.nodeFactory;
						// emit the column node, creating it only on first composition
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
						NodeSetter setLocals = NodeSetters.setLocals;
						ComposerHelpers.setNodeProperty(setLocals, composer, columnLocals);
						NodeSetter setKeyHash = NodeSetters.setKeyHash;
						ComposerHelpers.setNodeProperty(setKeyHash, composer, columnKeyHash);
						NodeKeyUpdater applyKeyHash = NodeSetters.applyKeyHash;
						ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
						NodeSetter setModifier = NodeSetters.setModifier;
						ComposerHelpers.setNodeProperty(setModifier, composer, materializedColumn);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						// The title row uses the start arrangement with children centered
						// vertically.
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
						long rowKey = composer.compoundKeyHash;
						int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
						LocalValueMap rowLocals = composer.currentCompositionLocalMap();
						UiModifier materializedRow = ModifierMaterializer.materialize(composer, modifier);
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
						LocalKey typographyKey = TypographyLocals.localTypography;
						TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
						// The weight of 1 with fill lets the title take the remaining row width,
						// so the optional icon sits at the row's end.
						Texts.text("GPS proof", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
								composer, 6, 0, 131068);
						// Both branches open one replace group with distinct keys. The empty group
						// in the else branch keeps the group structure the same shape whichever
						// branch runs.
						if (((app.model.ListingDraft) draft.getValue()).liveGps != null) {
							composer.startReplaceGroup(887160543);
							VectorIcon checkIcon = StatusIcons.checkCircle();
							long tint = ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
							// The icon is 20 in size, tinted with the scheme's primary color, and
							// described as "Captured".
							IconViews.icon(checkIcon, "Captured", SizeModifiers.size(modifier, 20), tint, composer, 432, 0);
							composer.end(false);
						} else {
							composer.startReplaceGroup(887540355);
							composer.end(false);
						}
						// Closes the title row. The message text and the button below are children
						// of the column.
						composer.end(true);
						// liveGps is read again rather than reused from the check above. With five
						// decimals, lat 12.3456789 and lng 98.7654321 give "Captured at 12.34568,
						// 98.76543". String.format uses the default locale, so the decimal
						// separator follows the device locale.
						GeoPointLite point = ((app.model.ListingDraft) draft.getValue()).liveGps;
						String message = point != null
								? String.format("Captured at %.5f, %.5f",
								Arrays.copyOf(new Object[]{Double.valueOf(point.lat), Double.valueOf(point.lng)}, 2))
								: "Stand at the property and capture its live GPS position. Renters trust listings with verified locations.";
						TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
						// The body text uses bodyMedium and the onSurfaceVariant color.
						Texts.text(message, null, ((ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
								0, 0, 131066);
						// The non-short-circuit | makes all three changed calls run on every
						// composition. A || would skip the later calls whenever an earlier one
						// returned true.
						boolean anyChanged = composer.changed(locationHelper) | composer.changed(coroutineScope) | composer.changed(permissionLauncher);

						Object remembered = composer.rememberedValue();

						// CaptureActions is rebuilt on first composition or when the location
						// helper, scope or launcher change, so the button never holds stale
						// references.
						if (anyChanged || remembered == ComposerConstants.empty) {
							// The constructor takes the launcher, scope and both states at
							// narrower types. The casts throw ClassCastException if these fields
							// hold other types.
							remembered = new CaptureActions(locationHelper, (c.h) permissionLauncher, (r8.v_2) coroutineScope, (h1.c1_2) this.message, (h1.c1_2) draft);
							composer.updateRememberedValue(remembered);
						}
						// The remembered CaptureActions is passed as the button's first argument,
						// and the button fills the width. Its content is a ListingContent over
						// draft, created with tag 13.
						Buttons.button((ResultProvider) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
								ComposableLambdas.rememberLambda(-152219053, new ListingContent((h1.c1_2) draft, 13), composer),
								composer, 805306416, 508);

						// Closes the column opened at the start of this branch.
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
					}
			}
		}
	}
