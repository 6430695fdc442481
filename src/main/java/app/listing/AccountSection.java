/*
 * Draws one of two account card bodies inside an AppCard column scope, chosen by the mode fixed at
 * construction. Mode 0 draws a centered header: a circular primaryContainer surface whose content
 * is a SwitchLambda over the account, the display name, and a row of status chips. Any other mode
 * draws a contact column with a phone row and an email row, each an icon followed by text. In both
 * modes every layout node is opened with startReusableNode and closed with end(true), innermost
 * first, and the whole body is skipped when the composer reports nothing to do.
 */
package app.listing;

import app.model.AccountInfo;

import app.geo.SwitchLambda;

import components.AppComponents;

import kotlin.Unit;

import fonts.FontWeightSpec;

import kotlin.jvm.functions.Function3;

import icons.IconCatalog;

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

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeKeyUpdater;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeHelpers;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalValueMap;

import shapes.CornerShape;
import shapes.CornerShapes;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorIcon;

	public final class AccountSection implements Function3 {

		/**
		 * 0 selects the header layout; every other value selects the contact layout.
		 */
		public final int mode;

		/**
		 * Read on each invoke for displayName, emailVerified, phone and email.
		 */
		public final AccountInfo account;
		public AccountSection(AccountInfo info, int mode) {
			this.mode=mode;
			this.account=info;
		}
		@Override
		public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
			switch (mode) {
			    case 0:
			    	{
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Only bits 0x01 and 0x10 of changed are examined. shouldRender is false only
                    // when 0x10 is set and 0x01 is clear, for example changed = 16 or 18.
                    // shouldExecute combines it with bit 0x01 to choose between drawing and
                    // skipToGroupEnd.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        EmptyModifier modifier = EmptyModifier.instance;
                        // Full width at fraction 1.0, then padded by 20.
                        UiModifier columnModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Children are spaced 8 apart and centered horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
                        long columnKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing the high half into
                        // the low half. For example, 0x0000000100000002 becomes 3.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // emit the column node, creating it only on first composition
                        composer.startReusableNode();
                        // inserting is true while new content is being built, so a node is
                        // created. Otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The measure policy, locals, key hash and modifier are applied to the
                        // column node just emitted. The setter objects are kept in locals so the
                        // nested row below can reuse them.
                        ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelpers.setNodeProperty(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerHelpers.setNodeProperty(setKeyHash, composer, columnKeyHash);
                        NodeKeyUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        ComposerHelpers.applyCompositeKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelpers.setNodeProperty(setModifier, composer, materializedColumn);
                        CornerShape circle = CornerShapes.circle;
                        LocalKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
                        AccountInfo account = this.account;
                        // The circle shape and the primaryContainer color come from the current
                        // color scheme. The surface content is the SwitchLambda for this account,
                        // passed through rememberLambda under a fixed key.
                        Surfaces.surface(null, circle, ((ColorPalette) composer.consume(colorSchemeKey)).primaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1318933142, new SwitchLambda(21, account), composer), composer, 12582912, 121);
                        String displayName = account.displayName;
                        // A display name that is empty or only whitespace is replaced by "Your
                        // account", drawn in the titleLarge style.
                        Texts.text(StringsKt.isBlank(displayName) ? "Your account" : displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleLarge, composer, 0, 0, 131070);
                        // The chip row spaces chips 6 apart, aligns them to the top, and uses the
                        // bare modifier, so it gets no padding or sizing.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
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
                        // Unlike the column, the row's key hash goes through
                        // NodeHelpers.updateKeyHash, which takes both the setter and the key
                        // updater.
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelpers.setNodeProperty(setModifier, composer, materializedRow);
                        // This chip is drawn for every account, whatever the account fields hold.
                        AppComponents.statusChip("Phone verified", 0L, 0L, composer, 6, 6);
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the two chip variants apart when emailVerified flips.
                        // end(false) closes only that group, not a node.
                        if (account.emailVerified) {
                            composer.startReplaceGroup(897224413);
                            AppComponents.statusChip("Email verified", 0L, 0L, composer, 6, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(897306098);
                            // Only the pending chip passes explicit colors, secondaryContainer and
                            // onSecondaryContainer. The verified chips pass 0L for both colors.
                            AppComponents.statusChip("Email pending", ((ColorPalette) composer.consume(colorSchemeKey)).secondaryContainer,
                                    ((ColorPalette) composer.consume(colorSchemeKey)).onSecondaryContainer, composer, 6, 0);
                            composer.end(false);
                        }
                        // The first end(true) closes the chip row and the second closes the
                        // column. Dropping either leaves the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, the composer keeps the output from the previous
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                    }
                default:
                    {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        EmptyModifier modifier = EmptyModifier.instance;
                        // Unlike mode 0, the column is not filled to full width. It is padded by
                        // 16, spaces rows 12 apart and aligns them to the start.
                        UiModifier columnModifier = LayoutHelpers.padding(modifier, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                        long columnKey = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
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
                        // rowSpacing and iconSize are shared by the phone row and the email row so
                        // the two rows line up.
                        float rowSpacing = 10;
                        RowPolicy phoneRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
                        long phoneRowKey = composer.compoundKeyHash;
                        int phoneRowKeyHash = (int) (phoneRowKey ^ phoneRowKey >>> 32);
                        LocalValueMap phoneRowLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedPhoneRow = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, phoneRowPolicy);
                        ComposerHelpers.setNodeProperty(setLocals, composer, phoneRowLocals);
                        NodeHelpers.updateKeyHash(phoneRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelpers.setNodeProperty(setModifier, composer, materializedPhoneRow);
                        VectorIcon phoneIcon = IconCatalog.phone();
                        float iconSize = 18;
                        UiModifier phoneIconModifier = SizeModifiers.size(modifier, iconSize);
                        LocalKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
                        // The icon gets a null content description and the onSurfaceVariant tint.
                        IconViews.icon(phoneIcon, null, phoneIconModifier, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 432, 0);
                        AccountInfo account = this.account;
                        String phone = account.phone;
                        // A blank phone shows a dash placeholder instead of empty text.
                        String phoneText = StringsKt.isBlank(phone) ? "\u2014" : phone;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        Texts.text(phoneText, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Closes the phone row before the email row opens, so the two rows are
                        // siblings inside the column.
                        composer.end(true);
                        RowPolicy emailRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54);
                        long emailRowKey = composer.compoundKeyHash;
                        int emailRowKeyHash = (int) (emailRowKey ^ emailRowKey >>> 32);
                        LocalValueMap emailRowLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedEmailRow = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeProperty(setMeasurePolicy, composer, emailRowPolicy);
                        ComposerHelpers.setNodeProperty(setLocals, composer, emailRowLocals);
                        NodeHelpers.updateKeyHash(emailRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelpers.setNodeProperty(setModifier, composer, materializedEmailRow);
                        IconViews.icon(IconCatalog.email(), null, SizeModifiers.size(modifier, iconSize), ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 432, 0);
                        String email = account.email;
                        // A blank email shows "Email not set". Both texts use the medium font
                        // weight.
                        Texts.text(StringsKt.isBlank(email) ? "Email not set" : email, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        composer.end(true);
                        // Closes the column that was opened first in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                    }
            }
		}
	}
