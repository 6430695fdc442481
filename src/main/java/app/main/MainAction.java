package app.main;

/** Where the signed-in app is: the main tabs (MainState), a listing (ListingDetail), or a one-off screen. */
public interface MainAction {
}
