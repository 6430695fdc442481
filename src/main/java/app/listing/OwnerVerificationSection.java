/*
 * Draws the owner tools card of the listing screen. Any kind other than 0 is a lazy-list item that
 * puts a Surface around a new kind-0 OwnerVerificationSection built from the same session,
 * callbacks and notice, and kind 0 is that card's body. The body emits a padded column holding a
 * header row with a title and a status pill chosen from the session user's
 * ownerVerificationStatus, an explanatory text, a row with two action buttons, and the notice when
 * it is not blank. Each of the three layout nodes is opened with startReusableNode and closed with
 * composer.end(true), so those calls must stay paired and nested in the order shown.
 */
package app.listing;

import kotlin.NoWhenBranchMatchedException;
import app.effect.AppTheme;
import app.effect.AppTypography;
import app.effect.LocalAppTypography;
import app.effect.TextKt;
import app.model.AuthSession;
import app.model.VerificationStatus;
import app.place.ui.ListingComponentsKt;
import functions.ResultProvider;
import helpers.LayoutHelpers;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import node.BlockSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.ValueSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableRangeState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OwnerVerificationSection implements Function3 {
    public final int kind;
    /**
     * Read only through getValue cast to AuthSession; the header pill depends on its user's
     * ownerVerificationStatus.
     */
    public final MutableRangeState session;
    public final ResultProvider onCreate;
    public final ResultProvider onVerifyOwner;

    /**
     * Holds a String; blank or whitespace-only text hides the notice line.
     */
    public final MutableState notice;

    /**
     * kind is passed in explicitly: 0 draws the card body and any other value draws the list item
     * that hosts it.
     */
    public OwnerVerificationSection(MutableRangeState session, ResultProvider onCreate, ResultProvider onVerifyOwner, MutableState notice, int kind) {
        this.kind          = kind;
        this.session       = session;
        this.onCreate      = onCreate;
        this.onVerifyOwner = onVerifyOwner;
        this.notice        = notice;
    }
    
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Runs as the content of the card, with a CardScope receiver.
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // shouldRender is false only when the masked bits 0x11 equal exactly 0x10. Together
                // with bit 0, this lets the composer skip the whole card body through
                // skipToGroupEnd.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    // The column spaces its children 10 apart and aligns them to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high 32 bits into
                    // the low ones, so key 0x0000000100000002 gives 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
                    // One node factory serves all three nodes in this body: while inserting,
                    // createNode builds a new node, and otherwise useNode takes the node already
                    // at this position.
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused, so they target it:
                    // measure policy, composition locals, key hash, the applyCompositeKeyHash init
                    // block, then the materialized padded modifier.
                    ValueSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    ValueSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, composer, columnLocals);
                    ValueSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, columnHash);
                    BlockSetter applyCompositeKeyHash = ComposeUiNodeSetters.applyCompositeKeyHash;
                    Updater.init(composer, applyCompositeKeyHash);
                    ValueSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(setModifier, composer, columnModifier);

                    // Header row: title and verification status
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The header row centres its children vertically, so the title and the pill
                    // line up even when their heights differ.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setCompositionLocalMap, composer, headerLocals);
                    // LayoutHelpers.setCompositeKeyHash receives the same setCompositeKeyHash and
                    // applyCompositeKeyHash pair that the column applies through two separate
                    // Updater calls.
                    LayoutHelpers.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(setModifier, composer, headerModifier);
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    // The style comes from the LocalAppTypography composition local, so the title
                    // follows whatever typography is provided above this card; the same local is
                    // read again for the body and notice styles.
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title gets a weighted modifier from LayoutHelpers, while the status pill
                    // that follows gets none.
                    TextKt.Text("Owner tools", LayoutHelpers.weighted(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 131068);
                    // session must hold an AuthSession whose user is non-null. The status is read
                    // on every run of this body, so a session change updates the pill.
                    VerificationStatus status = ((AuthSession) session.getValue()).user.ownerVerificationStatus;
                    switch (status) {
                        case Approved:
                            // Each status branch opens its own replace group under a distinct key,
                            // so a status change replaces the pill's slots rather than reusing
                            // those of the previous branch.
                            composer.startReplaceGroup(-20401039);
                            // Approved passes 0L for both colors, while the other statuses pass
                            // theme container pairs: secondary for PendingReview, error for
                            // Rejected and surface variant for NotSubmitted.
                            ListingComponentsKt.StatusLabel("Verified owner", 0L, 0L, composer, 6, 6);
                            composer.end(false);
                            break;
                        case PendingReview:
                            composer.startReplaceGroup(-20398029);
                            ListingComponentsKt.StatusLabel("Verification pending", AppTheme.colors(composer).secondaryContainer, AppTheme.colors(composer).onSecondaryContainer, composer, 6, 0);
                            composer.end(false);
                            break;
                        case Rejected:
                            composer.startReplaceGroup(-20388180);
                            ListingComponentsKt.StatusLabel("Verification rejected", AppTheme.colors(composer).errorContainer, AppTheme.colors(composer).onErrorContainer, composer, 6, 0);
                            composer.end(false);
                            break;
                        case NotSubmitted:
                            composer.startReplaceGroup(-20378429);
                            ListingComponentsKt.StatusLabel("Not verified", AppTheme.colors(composer).surfaceVariant, AppTheme.colors(composer).onSurfaceVariant, composer, 6, 0);
                            composer.end(false);
                            break;
                        // A status outside the four listed cases still opens and closes an empty
                        // group before throwing NoWhenBranchMatchedException, so composing the
                        // card fails for it.
                        default:
                            composer.startReplaceGroup(-20403358);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes the header row node; the column stays open until the last end(true)
                    // of this branch.
                    composer.end(true);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    // The description uses the bodyMedium style and the onSurfaceVariant color
                    // from the theme.
                    TextKt.Text("List your property with GPS proof. Admins review every listing before it goes live.",
                            null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                    // Action row: the Create listing and Verify identity buttons
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
                    // The action row repeats the header's node steps, but with 8 of spacing and
                    // top alignment.
                    long actionsKey = composer.compoundKeyHash;
                    int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = ModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, actionsPolicy);
                    Updater.set(setCompositionLocalMap, composer, actionsLocals);
                    LayoutHelpers.setCompositeKeyHash(actionsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(setModifier, composer, actionsModifier);
                    // Both buttons take a weighted modifier, so they share the row's width with 8
                    // between them.
                    AppTheme.Button(onCreate, LayoutHelpers.weighted(rowScope, modifier), false, null, null, null, null, null,
                            ListingScreens.createListingLabel, composer, 805306368, 508);
                    // onCreate and onVerifyOwner are passed straight to the buttons; this body
                    // builds no click handlers of its own.
                    AppTheme.OutlinedButton(onVerifyOwner, LayoutHelpers.weighted(rowScope, modifier), false, null, null, null, null,
                            ListingScreens.verifyIdentityLabel, composer, 805306368, 508);
                    composer.end(true);

                    // Both outcomes open a group under its own key, so the notice Text's slots
                    // appear or vanish as one unit when the text turns blank or non-blank.
                    if (!StringsKt.isBlank((String) notice.getValue())) {
                        composer.startReplaceGroup(823430896);
                        String value = (String) notice.getValue();
                        TextStyle noticeStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(value, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(823663179);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of the card body, which balances
                    // the three startReusableNode calls.
                    composer.end(true);
                } else {
                    // With nothing to recompose, the whole card body is skipped, including all
                    // three nodes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A new kind-0 instance is built on each run of this item, but
                    // composableLambda always gets the same key. The Surface then calls it as its
                    // content.
                    ListingComponentsKt.Surface(null, null, ComposableLambdaKt.composableLambda(-1658069119, new OwnerVerificationSection(session, onCreate, onVerifyOwner, notice, 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
