package app.listing;

import app.api.ApiClient;
import app.effect.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.ResultProvider;
import functions.TernaryFunction;
import functions.UnaryFunction;
import layout.Arrangement;
import layout.ListingFormCallback;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import lazylist.ResultUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import kotlin.text.StringsKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Kind 0 is the list item holding the continue button, and kind 1 is the padded body of the form.
 * The two constructors differ only in the order of their first two parameters, and that order
 * alone sets kind.
 */
public final class ListingFormContent implements TernaryFunction {
    public final int kind;
    public final ApiClient formState;
    public final CoroutineScope mapScope;
    public final MutableState addressState;
    public final MutableState titleState;
    public final MutableState priceState;
    public final MutableState mediaState;

    public ListingFormContent(CoroutineScope mapScope, ApiClient formState, MutableState addressState, MutableState titleState, MutableState priceState, MutableState mediaState) {
        this.kind       = 0;
        this.mapScope   = mapScope;
        this.formState  = formState;
        this.addressState = addressState;
        this.titleState = titleState;
        this.priceState = priceState;
        this.mediaState = mediaState;
    }

    public ListingFormContent(ApiClient formState, CoroutineScope mapScope, MutableState addressState, MutableState titleState, MutableState priceState, MutableState mediaState) {
        this.kind       = 1;
        this.formState  = formState;
        this.mapScope   = mapScope;
        this.addressState = addressState;
        this.titleState = titleState;
        this.priceState = priceState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean enabled = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState address = this.addressState;
                    // isBlank treats whitespace-only text as empty, so a price of "  " keeps the
                    // button disabled.
                    boolean addressBlank = StringsKt.isBlank((String) address.getValue());
                    MutableState title = this.titleState;
                    MutableState price = this.priceState;
                    // The button is enabled only when all three fields are filled in
                    if (!addressBlank && !StringsKt.isBlank((String) title.getValue()) && !StringsKt.isBlank((String) price.getValue())) {
                        enabled = true;
                    }
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    CoroutineScope scope = this.mapScope;
                    // The action is rebuilt only when the scope or client instance changes. The
                    // three field states are passed as state objects rather than as their current
                    // text, so they are not compared here.
                    boolean scopeChanged = composer.changedInstance(scope);
                    ApiClient client = this.formState;
                    boolean inputsChanged = scopeChanged | composer.changedInstance(client);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        ContinueClickAction action = new ContinueClickAction(scope, client, address, title, price, this.mediaState);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // enabled is computed on every run, while onClick may be the instance
                    // remembered by an earlier one.
                    AppTheme.Button((ResultProvider) onClick, buttonModifier, enabled, null, null, null, null, null, ListingScreens.submitVerificationLabel, composer, 805306416, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not settled the padding bits under mask 6, padding is
                // compared now: 4 means changed and 2 unchanged. The body is skipped only when the
                // bits under 0x13 equal 0x12.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The incoming padding is applied first, then fillMaxSize. A further 16 on
                    // each side is content padding inside the column, with 12 between items.
                    Modifier fillMaxSize = PaddingKt.withPadding(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.fillMaxSize);
                    float contentPadding = 16;
                    PaddingValuesImpl composable = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                    SpacedArrangement horizontalregular = Arrangement.spacedBy(12);
                    ApiClient client = this.formState;
                    boolean changed = composer2.changedInstance(client);
                    CoroutineScope scope = this.mapScope;
                    boolean changed2 = changed | composer2.changedInstance(scope);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt only when the client or scope instance changes. Tag
                    // 1 is passed to ListingFormCallback along with the same field states that the
                    // kind-0 action uses.
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        ListingFormCallback callback = new ListingFormCallback(client, this.addressState, this.titleState, this.priceState, scope, this.mediaState, 1);
                        composer2.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    ResultUtils.Column(fillMaxSize, null, composable, horizontalregular, null, null, false, null, (UnaryFunction) rememberedValue, composer2, 24960);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
