package app.listing;

import activityresult.ResultLauncher;

import app.geocode.ListingDraft;

import app.model.GeoPointLite;


import checks.Requirements;

import common.StatusIcons;

import components.AppComponents;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.ResultProvider;
import functions.TernaryFunction;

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
	 * Mode 0 is the lazy-list item that wraps a mode-1 copy of itself in an AppCard. Mode 1 draws
	 * the GPS-proof card body.
	 */
	public final class ListingSection implements TernaryFunction {

		public final int mode;

		public final ListingDraft listing;
		public final CoroutineScope coroutineScope;
		public final ResultLauncher handler;
		public final MutableState locationState;
		public final MutableState photoState;

		public ListingSection(ListingDraft listing, CoroutineScope scope, ResultLauncher handler, MutableState locationState, MutableState photoState, int mode) {
			this.mode=mode;
			this.listing=listing;
			coroutineScope=scope;
			this.handler=handler;
			this.locationState=locationState;
			this.photoState=photoState;
		}

		@Override
		public final Object invoke(Object receiver, Object composer, Object changed) {
			kotlin.Unit unit = Unit.INSTANCE;
			switch (this.mode) {
				case 0:
					{
					ItemScope itemScope = (ItemScope) receiver;
					Composer composer1 = (Composer) composer;
					int changedFlags = (Integer) changed;
					Intrinsics.checkNotNullParameter(itemScope, "$this$item");
					if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
						// A mode-1 copy carrying the same fields becomes the card content,
						// remembered under a fixed key across recompositions.
						AppComponents.appCard(null, null, ComposableLambdas.rememberLambda(-1625926919, new ListingSection(this.listing, this.coroutineScope, this.handler, this.locationState, this.photoState, 1), composer1),
								composer1, 384, 3);
					} else {
						composer1.skipToGroupEnd();
					}
					return unit;
					}
				default:
					{
					ColumnContentScope scope = (ColumnContentScope) receiver;
					Composer composer1 = (Composer) composer;
					int changedFlags = (Integer) changed;
					Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
					boolean shouldRender = (changedFlags & 0x11) != 16;
					int skipFlag = changedFlags & 1;
					if (composer1.shouldExecute(skipFlag, shouldRender)) {
						EmptyModifier modifier = EmptyModifier.instance;
						UiModifier columnModifier = LayoutHelpers.padding(modifier, 14);
						ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer1, 6);
						long columnKey = composer1.compoundKeyHash;
						int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
						LocalValueMap columnLocals = composer1.currentCompositionLocalMap();
						UiModifier materializedColumn = ModifierMaterializer.materialize(composer1, columnModifier);
						NodeFactory factory = NodeSetters.nodeFactory;
						// emit the column node, creating it only on first composition
						composer1.startReusableNode();
						if (composer1.inserting) {
							composer1.createNode(factory);
						} else {
							composer1.useNode();
						}
						NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer1, columnPolicy);
						NodeSetter setLocals = NodeSetters.setLocals;
						ComposerHelpers.setNodeProperty(setLocals, composer1, columnLocals);
						Integer columnKeyHashValue = columnKeyHash;
						NodeSetter setKeyHash = NodeSetters.setKeyHash;
						ComposerHelpers.setNodeProperty(setKeyHash, composer1, columnKeyHashValue);
						NodeKeyUpdater applyKeyHash = NodeSetters.applyKeyHash;
						ComposerHelpers.applyCompositeKeyHash(composer1, applyKeyHash);
						NodeSetter setModifier = NodeSetters.setModifier;
						ComposerHelpers.setNodeProperty(setModifier, composer1, materializedColumn);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer1, 48);
						long rowKey = composer1.compoundKeyHash;
						int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
						LocalValueMap rowLocals = composer1.currentCompositionLocalMap();
						UiModifier materializedRow = ModifierMaterializer.materialize(composer1, modifier);
						composer1.startReusableNode();
						if (composer1.inserting) {
							composer1.createNode(factory);
						} else {
							composer1.useNode();
						}
						ComposerHelpers.setNodeProperty(setMeasurePolicy, composer1, rowPolicy);
						ComposerHelpers.setNodeProperty(setLocals, composer1, rowLocals);
						NodeHelpers.updateKeyHash(rowKeyHash, composer1, setKeyHash, composer1, applyKeyHash);
						ComposerHelpers.setNodeProperty(setModifier, composer1, materializedRow);
						LocalKey typographyKey = TypographyLocals.localTypography;
						TextAppearance titleStyle = ((TypeScale) composer1.consume(typographyKey)).titleSmall;
						if (!(1.0F > 0.0)) {
							Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
						}
						Texts.text("GPS proof", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
								composer1, 6, 0, 131068);
						MutableState locationState = this.locationState;
						// The check icon appears only once a location exists. The other branch
						// opens and closes an empty group, so both branches hold one group slot.
						if (((app.model.ListingDraft) locationState.getValue()).liveGps != null) {
							composer1.startReplaceGroup(887160543);
							VectorIcon checkIcon = StatusIcons.checkCircle();
							long tint = ((ColorPalette) composer1.consume(ColorSchemeLocals.localColorScheme)).primary;
							IconViews.icon(checkIcon, "Captured", SizeModifiers.size(modifier, 20), tint, composer1, 432, 0);
							composer1.end(false);
						} else {
							composer1.startReplaceGroup(887540355);
							composer1.end(false);
						}
						// Closes the title row before the message and button are added to the
						// column.
						composer1.end(true);
						// Five decimals are shown, e.g. 12.345678 prints as 12.34568. Formatting
						// uses the default locale, so the separator may be a comma.
						GeoPointLite point = ((app.model.ListingDraft) locationState.getValue()).liveGps;
						String message = point != null
								? String.format("Captured at %.5f, %.5f",
								Arrays.copyOf(new Object[]{Double.valueOf(point.lat), Double.valueOf(point.lng)}, 2))
								: "Stand at the property and capture its live GPS position. Renters trust listings with verified locations.";
						TextAppearance bodyStyle = ((TypeScale) composer1.consume(typographyKey)).bodyMedium;
						Texts.text(message, null, ((ColorPalette) composer1.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1,
								0, 0, 131066);
						ListingDraft listing = this.listing;
						boolean listingChanged = composer1.changed(listing);
						CoroutineScope coroutineScope = this.coroutineScope;
						// The non-short-circuit | makes every changed() call run; each call reads
						// a slot, so all three must run on every composition.
						boolean scopeChanged = listingChanged | composer1.changed(coroutineScope);
						ResultLauncher handler = this.handler;
						boolean anyChanged = scopeChanged | composer1.changed(handler);

						Object remembered = composer1.rememberedValue();

						// CaptureActions is rebuilt on first composition or when listing, scope or
						// handler change, so the button never holds stale references.
						if (anyChanged || remembered == ComposerConstants.empty) {
							CaptureActions captureActions = new CaptureActions(listing, (c.h) handler, (r8.v_2) coroutineScope, (h1.c1_2) this.photoState, (h1.c1_2) locationState);
							composer1.updateRememberedValue(captureActions);
							remembered = captureActions;
						}
						Buttons.button((ResultProvider) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
								ComposableLambdas.rememberLambda(-152219053, new ListingContent((h1.c1_2) locationState, 13), composer1),
								composer1, 805306416, 508);

						// Closes the column opened for the card body.
						composer1.end(true);
					} else {
						composer1.skipToGroupEnd();
					}
					return unit;
					}
			}
		}
	}
