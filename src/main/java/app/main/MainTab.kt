package app.main

/** The bottom-bar tabs of the main screen, in bar order, with the icon each shows. */
enum class MainTab(val label: String, private val iconName: String) {
    Explore("Explore", "Search"),
    Bookings("Bookings", "DateRange"),
    Owner("Owner", "Home"),
    Account("Account", "Person");

    fun title(): String = label

    fun icon(): l2.f_2 = l2.f_2("Outlined.$iconName")

    fun selectedIcon(): l2.f_2 = l2.f_2("Filled.$iconName")
}
