/*
 * Runs one of five coroutine bodies, chosen by caseId. Each secondary constructor fixes a case
 * number and which of the argQ to argU slots hold which typed values, and invoke casts those slots
 * back in the matching branch. Case 0 waits on a Lifecycle through an observer and cleans up when
 * it stops waiting. Cases 1 to 3 call ApiClient and write results or error text into Compose
 * MutableState. The remaining branch consumes a ReceiveChannel and launches a child coroutine for
 * each element it keeps.
 */
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import app.model.Listing
import app.model.ListingDraft
import sink.Sink

/** Several coroutine bodies in one class; [caseId] picks the one that [invoke] runs. */
internal class LifecycleSuspendLambda(
    private val caseId: Int,
    private val argQ: Any? = null,
    private val argR: Any? = null,
    private val argS: Any? = null,
    private val argT: Any? = null,
    private val argU: Any? = null
) : suspend (CoroutineScope) -> Unit {

    constructor(
        argR: Lifecycle,
        argS: Lifecycle.State,
        argT: CoroutineScope,
        argU: suspend CoroutineScope.() -> Unit,
        continuation: Continuation<Unit>?
    ) : this(0, argR = argR, argS = argS, argT = argT, argU = argU)

    /**
     * Constructors do not follow case order: this one selects case 4, which is handled by the else
     * branch because no branch matches 4 explicitly.
     */
    constructor(
        argR: ReceiveChannel<Any?>,
        argS: Sink,
        argT: MutableState<Any?>,
        argU: MutableState<Any?>,
        continuation: Continuation<Unit>?
    ) : this(4, argR = argR, argS = argS, argT = argT, argU = argU)

    constructor(
        argS: MutableState<Listing?>,
        argT: ApiClient,
        argU: MutableState<List<Listing>>,
        continuation: Continuation<Unit>?
    ) : this(2, argS = argS, argT = argT, argU = argU)

    constructor(
        argQ: MutableState<Boolean>,
        argR: ApiClient,
        argS: MutableState<ListingDraft>,
        argT: () -> Unit,
        argU: MutableState<String?>,
        continuation: Continuation<Unit>?
    ) : this(1, argQ = argQ, argR = argR, argS = argS, argT = argT, argU = argU)

    constructor(
        argQ: MutableState<Boolean>,
        argR: ApiClient,
        argS: String,
        argT: MutableState<Listing?>,
        argU: MutableState<String?>,
        continuation: Continuation<Unit>?
    ) : this(3, argQ = argQ, argR = argR, argS = argS, argT = argT, argU = argU)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val lifecycle = argR as Lifecycle
                // Returns at once for a destroyed lifecycle, so no observer is added and the
                // finally block never runs.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }

                // Filled in by the observer with the job it launches.
                val launchedJob = Ref.ObjectRef<Job?>()
                // Kept outside the try so the finally block can remove whatever observer was
                // registered before suspension ended.
                var observer: LifecycleObserver? = null
                try {
                    val state = argS as Lifecycle.State
                    // This local shadows invoke's scope parameter inside the try, so the observer
                    // receives the scope passed in argT, not the one invoke was called with.
                    val scope = argT as CoroutineScope
                    val callback = argU as suspend CoroutineScope.() -> Unit
                    // Nothing here resumes the continuation; it is handed to the observer, so
                    // resumption or cancellation decides when the finally block runs.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val event = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val eventObserver = i0_2(
                            event,
                            launchedJob,
                            scope,
                            m_2.a(state),
                            continuation,
                            Mutex(),
                            callback
                        )
                        observer = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Runs on normal resumption and on cancellation, cancelling any job recorded
                    // in launchedJob and detaching the observer so it stops receiving events.
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }

            1 -> {
                val message = argU as MutableState<String?>
                val submitting = argQ as MutableState<Boolean>
                // The flag is set before the call and cleared at the end; because runCatching
                // captures a throw from createListing, the reset is reached after either outcome.
                submitting.value = true
                val result = runCatching {
                    val draft = (argS as MutableState<ListingDraft>).value
                    (argR as ApiClient).createListing(draft)
                }

                val onSubmitted = argT as () -> Unit
                if (result.isSuccess) {
                    message.value = "Submitted for admin review."
                    onSubmitted()
                }
                // On failure the exception message is shown, and the fixed text is used only when
                // that message is null.
                result.exceptionOrNull()?.let {
                    message.value = it.message ?: "Submit failed."
                }
                submitting.value = false
            }

            // Example: if the search returns 8 listings including the selected one, the filter
            // leaves 7 and take keeps the first 6.
            2 -> {
                // With no selected listing the previous list stays unchanged; otherwise a failed
                // call yields an empty list, and the current listing is dropped before keeping at
                // most 6.
                val listing = (argS as MutableState<Listing?>).value ?: return Unit
                (argU as MutableState<List<Listing>>).value = runCatching {
                    (argT as ApiClient).searchListings(
                        "",
                        null,
                        listing.location,
                        null,
                        null
                    )
                }
                    .getOrElse { emptyList() }
                    .filter { it.id != listing.id }
                    .take(6)
            }

            3 -> {
                val loading = argQ as MutableState<Boolean>
                loading.value = true
                val payload = runCatching {
                    (argR as ApiClient).getListing(argS as String)
                }
                // On failure the previously loaded listing is left as it was, and only the error
                // text changes.
                if (payload.isSuccess) {
                    (argT as MutableState<Listing?>).value = payload.getOrNull()
                }
                payload.exceptionOrNull()?.let {
                    (argU as MutableState<String?>).value = it.message ?: "Could not load this listing."
                }
                loading.value = false
            }

            else -> {
                val source = argR as ReceiveChannel<Any?>
                // Suspends between elements and ends only when the channel is closed.
                for (received in source) {
                    // Prefer the newest element already waiting in the channel.
                    val value = source.tryReceive().getOrNull() ?: received
                    // Launches in invoke's scope without waiting, so work for successive values
                    // can run concurrently.
                    scope.launch(
                        block = h0_2(value, argS as Sink, argT as MutableState<Any?>, argU as MutableState<Any?>, null, 10)
                    )
                }
            }
        }
    }
}
