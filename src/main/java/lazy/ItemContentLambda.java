package lazy;

import java.util.List;

import app.place.ui.ListingComponentsKt;

/** A page of the full-screen photo viewer (kind 1): the photo at that page. */
public final class ItemContentLambda implements f8.g_2 {
    public final int kind;
    public final List photos;

    public ItemContentLambda(int kind, Object photos) {
        this.kind = kind;
        this.photos = (List) photos;
    }

    @Override
    public final Object m(Object pagerScope, Object page, Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ListingComponentsKt.UrlLink((String) photos.get(((Number) page).intValue()), f0.e1_2.b, composer, 0);
        return s7.x_2.a;
    }
}
