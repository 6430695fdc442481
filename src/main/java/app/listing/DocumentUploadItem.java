/*
 * Renders one lazy-list item for an owner verification upload. The kind value picks one of three
 * documents. invoke then passes that document's title, upload field name and accepted MIME pattern
 * to ListingScreens.DocumentUploadCard, together with the shared ApiClient, the current text of
 * documentUrl and a remembered change handler.
 */
package app.listing;

import app.api.ApiClient;
import lambdas.ValueLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.UnaryFunction;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class DocumentUploadItem implements Function3 {
    /**
     * 0 selects the selfie video, 1 the ID front, and any other value the ID back; the same value
     * drives every switch in invoke.
     */
    public final int kind;
    public final ApiClient apiClient;
    /**
     * Holds the document URL as a String; its value is read on each run and passed to the card,
     * and the remembered ValueLambda wraps this same state object.
     */
    public final MutableState documentUrl;

    public DocumentUploadItem(ApiClient apiClient, MutableState documentUrl, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
        this.documentUrl = documentUrl;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed;

        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            
        // When the composer reports nothing to redo, the else branch calls skipToGroupEnd instead
        // of drawing the card.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String documentValue = (String)documentUrl.getValue();
            // The change handler is remembered in this item's slot and built only while the slot
            // is empty. Each kind builds it with its own ValueLambda tag over the same documentUrl
            // state.
            Object onValueChange = composer.rememberedValue();
            
            onValueChange = switch (this.kind) {
                case 0 -> {
                    if (onValueChange == ComposerCompanion.Empty) {
                        onValueChange = new ValueLambda(documentUrl, 24);
                        composer.updateRememberedValue(onValueChange);
                    }
                    yield onValueChange;
                }
                case 1 -> {
                    if (onValueChange == ComposerCompanion.Empty) {
                        onValueChange = new ValueLambda(documentUrl, 23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    yield onValueChange;
                }
                default -> {
                    if (onValueChange == ComposerCompanion.Empty) {
                        onValueChange = new ValueLambda(documentUrl, 22);
                        composer.updateRememberedValue(onValueChange);
                    }
                    yield onValueChange;
                }
            };

            ListingScreens.DocumentUploadCard(
                switch (this.kind) {
                    case 0 -> "Selfie video";
                    case 1 -> "Government ID \u2014 front";
                    default -> "Government ID \u2014 back";
                }, 
                switch (this.kind) {
                    case 0 -> "owner_selfie_video";
                    case 1 -> "owner_id_front";
                    default -> "owner_id_back";
                }, 
                switch (this.kind) {
                    case 0 -> "video/*"; 
                    case 1 -> "image/*"; 
                    default -> "image/*";
                }, this.apiClient, documentValue, (UnaryFunction)onValueChange, composer, 197046
            );
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
