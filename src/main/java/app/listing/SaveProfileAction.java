package app.listing;

import app.api.ApiClient;

import app.model.Listing;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.ResultProvider;

import runtime.MutableState;

	/**
	 * Click handler that starts ProfileSaveTask in the given scope. It returns immediately and
	 * does not wait for the save.
	 */
	public final class SaveProfileAction implements ResultProvider {

		public final CoroutineScope coroutineScope;
		public final ApiClient navigator;
		public final Listing params;
		public final MutableState items;
		public final MutableState otherItems;
		public final MutableState nameState;
		public final String input;
		public final MutableState rightItems;

		public SaveProfileAction(MutableState items, MutableState otherItems, MutableState nameState, MutableState rightItems, String input, ApiClient navigator, Listing listParams, CoroutineScope scope) {
			coroutineScope=scope;
			this.navigator=navigator;
			params=listParams;
			this.items=items;
			this.otherItems=otherItems;
			this.nameState=nameState;
			this.rightItems=rightItems;
			this.input=input;
		}
		@Override
		public final Object invoke() {
			ApiClient client = this.navigator;
			Listing listParams = this.params;
			MutableState itemsState = items;
			MutableState otherItemsState = otherItems;
			CoroutineScope scope = coroutineScope;
			MutableState nameValueState = nameState;
			String inputValue = input;
			MutableState rightItemsState = rightItems;
			CoroutineBuilders.launch(scope, null, null, new ProfileSaveTask(client, listParams, itemsState, otherItemsState, scope, nameValueState, inputValue, rightItemsState, null), 3);
			return Unit.INSTANCE;
		}
	}
