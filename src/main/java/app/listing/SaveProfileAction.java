/*
 * Stores everything a save needs and, when invoked, launches a ProfileSaveTask in the given
 * coroutine scope. It returns Unit at once without waiting for the task. The booking, error,
 * loading and listing states, the listing ID, the client and the listing are all passed on to the
 * task.
 */
package app.listing;

import app.api.ApiClient;

import app.model.Listing;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.ResultProvider;

import runtime.MutableState;

	public final class SaveProfileAction implements ResultProvider {

		public final CoroutineScope coroutineScope;
		public final ApiClient apiClient;
		public final Listing listing;
		public final MutableState booking;
		public final MutableState error;
		public final MutableState loading;
		public final String listingId;
		public final MutableState listingState;

		public SaveProfileAction(MutableState booking, MutableState error, MutableState loading, MutableState listingState, String listingId, ApiClient apiClient, Listing listing, CoroutineScope scope) {
			coroutineScope=scope;
			this.apiClient=apiClient;
			this.listing=listing;
			this.booking=booking;
			this.error=error;
			this.loading=loading;
			this.listingState=listingState;
			this.listingId=listingId;
		}
		@Override
		public final Object invoke() {
			// Each invoke launches a separate task, and nothing here checks whether an earlier one
			// is still running. The scope is given both to launch and to the task itself.
			CoroutineBuilders.launch(coroutineScope, null, null, new ProfileSaveTask(apiClient, listing, booking, error, coroutineScope, loading, listingId, listingState, null), 3);
			return Unit.INSTANCE;
		}
	}
