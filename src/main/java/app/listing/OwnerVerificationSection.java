package app.listing;

import androidx.fragment.app.NoWhenBranchMatchedException;
import app.effect.AppTheme;
import app.effect.AppTypography;
import app.effect.LocalAppTypography;
import app.effect.TextKt;
import app.model.AuthSession;
import app.model.VerificationStatus;
import app.place.ui.ListingComponentsKt;
import checks.Intrinsics;
import composition.ComposerState;
import core.Unit;
import functions.ResultProvider;
import functions.TernaryFunction;
import helpers.LayoutHelpers;
import lambdas.ComposableFunction;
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
import strings.StringsKt;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * Composable body shared by two call sites and chosen by kind. Kind 0 draws the owner-tools
 * contents inside an AppCard scope. Any other kind is a lazy list item that wraps a new kind-0
 * instance in AppCard. Both paths return Unit.
 */
public final class OwnerVerificationSection implements TernaryFunction {
    public final int kind;
    public final MutableRangeState ownerState;
    public final ResultProvider onSubmit;
    public final ResultProvider onCancel;

    public final MutableState notice;

    public OwnerVerificationSection(MutableRangeState ownerState, ResultProvider onSubmit, ResultProvider onCancel, MutableState notice, int kind) {
        this.kind          = kind;
        this.ownerState    = ownerState;
        this.onSubmit      = onSubmit;
        this.onCancel      = onCancel;
        this.notice        = notice;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // changed is false only when the masked bits 0x11 equal exactly 0x10. Together
                // with bit 0, this lets the composer skip the whole card body through
                // skipToGroupEnd.
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                ComposerState composerState = composer.composerState;
                if (composer.shouldExecute(skipBit, changed)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves,
                    // so 0x0000000100000002 becomes 1 ^ 2 = 3. The header and action rows repeat
                    // this for their own keys.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // Each startReusableNode here needs a matching composer.end(true). The header
                    // and action rows close inside the column, and the column's own end(true) is
                    // the last call of this branch.
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The setters that follow run in both cases, so policy, locals, key
                    // hash and modifier always match this composition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ValueSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    ValueSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ValueSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, columnHashValue);
                    BlockSetter applyCompositeKeyHash = ComposeUiNodeSetters.applyCompositeKeyHash;
                    Updater.init(composer, applyCompositeKeyHash);
                    ValueSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(setModifier, composer, columnModifier);

                    // Header row: title and verification status
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    // The header row gets the bare modifier; only the outer column carries the 16
                    // padding.
                    Modifier headerModifier = ModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setCompositionLocalMap, composer, headerLocals);
                    LayoutHelpers.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(setModifier, composer, headerModifier);
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    TextKt.Text("Owner tools", LayoutHelpers.weighted(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 131068);
                    // ownerState must hold an AuthSession whose user is non-null. The status is
                    // read on every run of this body, so a session change updates the pill.
                    VerificationStatus status = ((AuthSession) ownerState.getValue()).user.ownerVerificationStatus;
                    // Each status opens a replace group with its own key, so switching status
                    // replaces the pill's slots instead of reusing another branch's. Approved
                    // passes 0L for both colours, while the other states pass a theme container
                    // and on-container pair.
                    switch (status) {
                        case Approved:
                            composer.startReplaceGroup(-20401039);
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
                        // An unmatched status still opens and closes a group before throwing, so
                        // the group stack stays balanced when the exception leaves.
                        default:
                            composer.startReplaceGroup(-20403358);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes the header row before the description text, which then belongs to the
                    // column.
                    composer.end(true);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    TextKt.Text("List your property with GPS proof. Admins review every listing before it goes live.",
                            null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                    // Action row: submit and cancel buttons
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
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
                    Modifier submitModifier = LayoutHelpers.weighted(rowScope, modifier);
                    ComposableFunction submitLabel = ListingScreens.createListingLabel;
                    // Submit and cancel each take a weighted modifier, so they share the row's
                    // width with 8 between them.
                    AppTheme.Button(this.onSubmit, submitModifier, false, null, null, null, null, null, submitLabel, composer, 805306368, 508);
                    Modifier cancelModifier = LayoutHelpers.weighted(rowScope, modifier);
                    ComposableFunction cancelLabel = ListingScreens.verifyIdentityLabel;
                    AppTheme.OutlinedButton(onCancel, cancelModifier, false, null, null, null, null, cancelLabel, composer, 805306368, 508);
                    composer.end(true);

                    MutableRangeState notice = this.notice;
                    // A blank notice, including whitespace only, shows nothing. Its else branch
                    // still opens an empty group under a different key, so the two cases never
                    // share slots.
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
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card content is a fresh kind-0 instance that shares this item's state
                    // and callbacks. Its lambda key is fixed, so recompositions keep the same
                    // content group.
                    ListingComponentsKt.Surface(null, null, ComposableLambdaKt.composableLambda(-1658069119, new OwnerVerificationSection(ownerState, this.onSubmit, onCancel, this.notice, 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
