package app.listing;

import app.api.ApiClient;
import app.effect.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import coroutines.CoroutineScope;
import functions.ResultProvider;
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
 * The owner verification screen. Kind 0 is the list item holding the "Submit for review" button,
 * and kind 1 is the padded body of the screen. The two constructors differ only in the order of
 * their first two parameters, and that order alone sets kind.
 */
public final class ListingFormContent implements Function3 {
    public final int kind;
    public final ApiClient apiClient;
    public final CoroutineScope scope;
    public final MutableState idFront;
    public final MutableState idBack;
    public final MutableState selfieVideo;
    public final MutableState message;

    public ListingFormContent(CoroutineScope scope, ApiClient apiClient, MutableState idFront, MutableState idBack, MutableState selfieVideo, MutableState message) {
        this.kind       = 0;
        this.scope      = scope;
        this.apiClient  = apiClient;
        this.idFront    = idFront;
        this.idBack     = idBack;
        this.selfieVideo = selfieVideo;
        this.message    = message;
    }

    public ListingFormContent(ApiClient apiClient, CoroutineScope scope, MutableState idFront, MutableState idBack, MutableState selfieVideo, MutableState message) {
        this.kind       = 1;
        this.apiClient  = apiClient;
        this.scope      = scope;
        this.idFront    = idFront;
        this.idBack     = idBack;
        this.selfieVideo = selfieVideo;
        this.message    = message;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean enabled = false;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // isBlank treats whitespace-only text as empty, so a URL of "  " keeps the
                    // button disabled.
                    boolean idFrontBlank = StringsKt.isBlank((String) idFront.getValue());
                    // The button is enabled only when all three files are uploaded
                    if (!idFrontBlank && !StringsKt.isBlank((String) idBack.getValue()) && !StringsKt.isBlank((String) selfieVideo.getValue())) {
                        enabled = true;
                    }
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // The action is rebuilt only when the scope or client instance changes. The
                    // three file states are passed as state objects rather than as their current
                    // text, so they are not compared here.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ContinueClickAction(scope, apiClient, idFront, idBack, selfieVideo, message);
                        composer.updateRememberedValue(onClick);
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
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not settled the padding bits under mask 6, padding is
                // compared now: 4 means changed and 2 unchanged. The body is skipped only when the
                // bits under 0x13 equal 0x12.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The incoming padding is applied first, then fillMaxSize. A further 16 on
                    // each side is content padding inside the column, with 12 between items.
                    Modifier fillMaxSize = PaddingKt.withPadding(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.fillMaxSize);
                    float edge = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(edge, edge, edge, edge);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    boolean inputsChanged = composer.changedInstance(apiClient) | composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the client or scope instance changes. Tag
                    // 1 is passed to ListingFormCallback along with the same file states that the
                    // kind-0 action uses.
                    if (inputsChanged || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ListingFormCallback(apiClient, idFront, idBack, selfieVideo, scope, message, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResultUtils.Column(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) rememberedValue, composer, 24960);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
