package app.listing;

import a4.a_2;
import app.cards.DispatchingLambda;
import app.functions.KeySelector;
import app.geocode.ListingDraft;
import app.tasks.ItemKeyFunction;
import c.h;
import f8.c_2;
import h0.g_2;
import h0.p;
import h1.c1_2;
import h1.k1_2;
import r8.v_2;
import s1.d_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fills the search's LazyColumn from the held state holders. Each call to i reads their current
 * values, so a section appears or disappears as those values change.
 */
public final class ResultsListContent implements c_2 {
	public final c1_2 query;
	public final c1_2 suggestions;
	public final c1_2 selectedPlace;
	public final c1_2 selectedType;
	public final ListingDraft locationHelper;
	public final v_2 scope;
	public final h permissionLauncher;
	public final c1_2 location;
	public final c1_2 minPrice;
	public final c1_2 maxPrice;
	public final c1_2 showPriceDialog;
	public final c1_2 showMap;
	public final c1_2 errorMessage;
	public final k1_2 refreshCount;
	public final b6.g_2 config;
	public final c_2 onListing;
	public final c1_2 results;
	public final c1_2 loading;

	public ResultsListContent(b6.g_2 config, h permissionLauncher, c_2 onListing, c1_2 query, c1_2 suggestions, c1_2 selectedPlace, c1_2 selectedType, c1_2 location, c1_2 minPrice, c1_2 maxPrice, c1_2 showPriceDialog, c1_2 showMap, c1_2 errorMessage, c1_2 results, c1_2 loading, k1_2 refreshCount, ListingDraft locationHelper, v_2 scope) {
		this.query = query;
		this.suggestions = suggestions;
		this.selectedPlace = selectedPlace;
		this.selectedType = selectedType;
		this.locationHelper = locationHelper;
		this.scope = scope;
		this.permissionLauncher = permissionLauncher;
		this.location = location;
		this.minPrice = minPrice;
		this.maxPrice = maxPrice;
		this.showPriceDialog = showPriceDialog;
		this.showMap = showMap;
		this.errorMessage = errorMessage;
		this.refreshCount = refreshCount;
		this.config = config;
		this.onListing = onListing;
		this.results = results;
		this.loading = loading;
	}

	@Override
	public final Object i(Object obj) {
		g_2 lazyColumn = (g_2) obj;
		Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
		// Sections are added in a fixed order: search field, place suggestions, property types,
		// chip row, load error, map, empty states, and then one item per result.
		a_2.r(lazyColumn, new d_2(217536203, new ListingContent(query, 15), true));
		// When there are no suggestions, the whole suggestions section is skipped.
		if (!((List) suggestions.getValue()).isEmpty()) {
			a_2.r(lazyColumn, new d_2(888042448, new PlacesSectionContent(suggestions, selectedPlace, query, 3), true));
		}
		a_2.r(lazyColumn, new d_2(2073585012, new ListingContent(selectedType, 18), true));
		a_2.r(lazyColumn, new d_2(429636243, new GpsProofSection(permissionLauncher, selectedPlace, location, minPrice, maxPrice, showPriceDialog, showMap, locationHelper, scope), true));
		if (!StringsKt.isBlank((String) errorMessage.getValue())) {
			a_2.r(lazyColumn, new d_2(-2109975239, new DispatchingLambda(5, errorMessage, refreshCount), true));
		}
		if (((Boolean) showMap.getValue()).booleanValue()) {
			a_2.r(lazyColumn, new d_2(541043288, new ListSectionContent(config, onListing, results, 1), true));
		}
		// The two empty-state branches cannot both run. The first needs loading true and the
		// second needs it false, and both need results to be empty.
		if (((Boolean) loading.getValue()).booleanValue()) {
			if (((List) results.getValue()).isEmpty()) {
				lazyColumn.m(3, null, p.j, ListingScreens.loadingPlaceholder);
			}
		}
		if (!((Boolean) loading.getValue()).booleanValue() && StringsKt.isBlank((String) errorMessage.getValue())) {
			if (((List) results.getValue()).isEmpty()) {
				a_2.r(lazyColumn, ListingScreens.noRentalsCard);
			}
		}
		// Results are read once here, so the count, key function, index action and item content
		// all use the same list.
		List list = (List) results.getValue();
		KeySelector keySelector = new KeySelector(25);
		ItemKeyFunction key = new ItemKeyFunction(6, keySelector, list);
		lazyColumn.m(list.size(), key, new ListIndexAction(list, 3), new d_2(802480018, new ListItemContent(list, onListing, 0), true));
		return Unit.INSTANCE;
	}
}
