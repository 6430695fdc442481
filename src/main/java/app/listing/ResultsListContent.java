package app.listing;

import a4.a_2;
import app.cards.DispatchingLambda;
import app.functions.KeySelector;
import app.geocode.ListingDraft;
import app.tasks.ItemKeyFunction;
import c.h;
import f8.c_2;
import g8.m_2;
import h0.g_2;
import h0.p;
import h1.c1_2;
import h1.k1_2;
import o8.f_2;
import r8.v_2;
import s1.d_2;

import java.util.List;
import kotlin.Unit;

/**
 * Fills a LazyColumn from the held state holders. Each call to i reads their current values, so a
 * section appears or disappears as those values change.
 */
public final class ResultsListContent implements c_2 {
	public final c1_2 filters;
	public final c1_2 places;
	public final c1_2 query;
	public final c1_2 sortOrder;
	public final ListingDraft placesRepository;
	public final v_2 navigator;
	public final h navController;
	public final c1_2 selectedPlace;
	public final c1_2 savedPlaces;
	public final c1_2 recentSearches;
	public final c1_2 nearbyPlaces;
	public final c1_2 showMap;
	public final c1_2 searchQuery;
	public final k1_2 scrollState;
	public final b6.g_2 resources;
	public final c_2 itemContent;
	public final c1_2 markers;
	public final c1_2 showEmptyState;

	public ResultsListContent(b6.g_2 $resources, h $navController, c_2 $itemContent, c1_2 $filters, c1_2 $places, c1_2 $query, c1_2 $sortOrder, c1_2 $selectedPlace, c1_2 $savedPlaces, c1_2 $recentSearches, c1_2 $nearbyPlaces, c1_2 $showMap, c1_2 $searchQuery, c1_2 $markers, c1_2 $showEmptyState, k1_2 $scrollState, ListingDraft placesRepository, v_2 listingScreen) {
		filters = $filters;
		places = $places;
		query = $query;
		sortOrder = $sortOrder;
		this.placesRepository = placesRepository;
		navigator = listingScreen;
		navController = $navController;
		selectedPlace = $selectedPlace;
		savedPlaces = $savedPlaces;
		recentSearches = $recentSearches;
		nearbyPlaces = $nearbyPlaces;
		showMap = $showMap;
		searchQuery = $searchQuery;
		scrollState = $scrollState;
		resources = $resources;
		itemContent = $itemContent;
		markers = $markers;
		showEmptyState = $showEmptyState;
	}

	@Override
	public final Object i(Object obj) {
		g_2 $this$LazyColumn = (g_2) obj;
		m_2.f($this$LazyColumn, "$this$LazyColumn");
		// Sections are added in a fixed order: filters, places, sort order, GPS proof, search,
		// map, empty states, and then one item per marker.
		a_2.r($this$LazyColumn, new d_2(217536203, new ListingContent(filters, 15), true));
		c1_2 $this$places$iv$iv = places;
		c1_2 mutableState = query;
		// When the places list is empty, the whole places section is skipped.
		if (!((List) $this$places$iv$iv.getValue()).isEmpty()) {
			a_2.r($this$LazyColumn, new d_2(888042448, new PlacesSectionContent($this$places$iv$iv, mutableState, filters, 3), true));
		}
		a_2.r($this$LazyColumn, new d_2(2073585012, new ListingContent(sortOrder, 18), true));
		c1_2 mutableState2 = mutableState;
		// mutableState2 is the same query holder as mutableState.
		a_2.r($this$LazyColumn, new d_2(429636243, new GpsProofSection(navController, mutableState2, selectedPlace, savedPlaces, recentSearches, nearbyPlaces, showMap, placesRepository, navigator), true));
		c1_2 $this$searchQuery$iv = searchQuery;
		if (!f_2.t0((String) $this$searchQuery$iv.getValue())) {
			a_2.r($this$LazyColumn, new d_2(-2109975239, new DispatchingLambda(5, $this$searchQuery$iv, scrollState), true));
		}
		if (((Boolean) showMap.getValue()).booleanValue()) {
			a_2.r($this$LazyColumn, new d_2(541043288, new ListSectionContent(resources, itemContent, markers, 1), true));
		}
		c1_2 $this$showEmptyState$iv = showEmptyState;
		// The two empty-state branches cannot both run. The first needs showEmptyState true and
		// the second needs it false, and both need markers to be empty.
		if (((Boolean) $this$showEmptyState$iv.getValue()).booleanValue()) {
			if (((List) markers.getValue()).isEmpty()) {
				$this$LazyColumn.m(3, null, p.j, ListingScreens.loadingPlaceholder);
			}
		}
		if (!((Boolean) $this$showEmptyState$iv.getValue()).booleanValue() && f_2.t0((String) $this$searchQuery$iv.getValue())) {
			if (((List) markers.getValue()).isEmpty()) {
				a_2.r($this$LazyColumn, ListingScreens.noRentalsCard);
			}
		}
		// Markers are read once here, so the count, key function, index action and item content
		// all use the same list.
		List list$iv = (List) markers.getValue();
		KeySelector keySelector = new KeySelector(25);
		ItemKeyFunction key = new ItemKeyFunction(6, keySelector, list$iv);
		$this$LazyColumn.m(list$iv.size(), key, new ListIndexAction(list$iv, 3), new d_2(802480018, new ListItemContent(list$iv, itemContent, 0), true));
		return Unit.INSTANCE;
	}
}
