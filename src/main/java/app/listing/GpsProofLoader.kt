package app.listing

import androidx.compose.runtime.MutableState
import app.geocode.ListingDraft
import app.model.GeoPointLite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Waits for a live GPS fix. Kind 0 (the create-listing wizard) writes it into the draft as its
 * live GPS and confirmed pin, with [first] holding the message; kind 2 (search near me) stores it
 * as the search location in [first].
 */
class GpsProofLoader private constructor(
    private val kind: Int,
    private val helper: ListingDraft,
    private val first: MutableState<Any?>,
    private val draft: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(helper: ListingDraft, first: MutableState<*>, draft: MutableState<*>?, continuation: Continuation<Unit>?) :
        this(0, helper, first as MutableState<Any?>, draft as MutableState<Any?>?)

    @Suppress("UNCHECKED_CAST")
    constructor(helper: ListingDraft, first: MutableState<*>, continuation: Continuation<Unit>?, kind: Int) :
        this(kind, helper, first as MutableState<Any?>, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            first.value = runCatching { helper.fetchDraft() }.getOrNull()
            return
        }
        first.value = ""
        runCatching { helper.fetchDraft() }
            .onSuccess { fix: GeoPointLite ->
                draft?.value = app.model.ListingDraft.copy(
                    draft?.value as app.model.ListingDraft, null, null, null, null, null, null, null, fix, fix, null, null, 1663,
                )
            }
            .onFailure { first.value = it.message ?: "Could not get a GPS fix." }
    }
}
