/*
 * Handles a media picker result by starting an upload coroutine in the given scope. Mode 0 expects
 * a List of URIs and launches a ListingPhotoUploader; any other mode expects a single Uri and
 * launches a ListingVideoUploader. Both uploaders receive the uploading, draft and error states,
 * the context and the ApiClient, and invoke always returns Unit.
 */
package app.listing;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.api.ApiClient;

import kotlin.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

	public final class UriSelectionHandler implements UnaryFunction {

		/**
		 * 0 selects the photo-list path; every other value selects the single-video path.
		 */
		public final int mode;

		public final Context context;
		public final CoroutineScope coroutineScope;
		public final MutableState uploading;
		public final MutableState draft;
		public final MutableState error;
		public final ApiClient apiClient;
		public UriSelectionHandler(CoroutineScope scope, MutableState uploading, Context context, ApiClient apiClient, MutableState draft, MutableState error, int mode) {
			this.mode=mode;
			coroutineScope=scope;
			this.uploading=uploading;
			this.context=context;
			this.apiClient=apiClient;
			this.draft=draft;
			this.error=error;
		}
		@Override
		public final Object invoke(Object uris) {
			switch (mode) {
				default:
					// A null Uri launches nothing and still returns Unit.
					Uri uri = (Uri) uris;
					if (uri != null) {
					    ListingVideoUploader worker = new ListingVideoUploader(uploading, context, uri, apiClient, draft, error);
					    CoroutineBuilders.launch(coroutineScope, null, null, worker, 3);
					}
					return Unit.INSTANCE;
				case 0:
					List list = (List) uris;
					// A null list fails this check and throws. An empty list passes but launches
					// nothing.
					Intrinsics.checkNotNullParameter(list, "uris");
					if (!list.isEmpty()) {
					    ListingPhotoUploader worker = new ListingPhotoUploader(uploading, list, context, apiClient, draft, error);
					    CoroutineBuilders.launch(coroutineScope, null, null, worker, 3);
					}
					return Unit.INSTANCE;

			}
		}
	}
