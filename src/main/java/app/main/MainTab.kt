package app.main

/** The bottom-bar tabs of the main screen, in bar order. */
enum class MainTab(val label: String) {
    Explore("Explore"),
    Bookings("Bookings"),
    Owner("Owner"),
    Account("Account"),
}
