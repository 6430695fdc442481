/*
 * Exercises sign-in as a user does it in MainActivity: the phone code, the e-mail gate, the tabs
 * and sign-out. Each test launches a fresh AppDriver without a session and types into the screens,
 * reading each issued code from RentalsServer. A second launch within one test checks that the
 * session survives a restart. Another test moves the main looper's clock forward past the resend
 * countdown.
 */
package com.spaciousnepal.app

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

/** Jobs 1 to 3: routing by session, phone sign-in, the e-mail gate; as a user does them in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private lateinit var server: RentalsServer
    /**
     * One shared phone number, so lastCode always looks up the code sent to this number.
     */
    private val phone = "+9779812345678"

    @Before
    fun startServer() {
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Completes the phone step through the UI, which leaves the app at the e-mail gate.
     */
    private fun signIn(app: AppDriver) {
        app.type("Phone number", phone)
        app.tap("Send code")
        app.await("Enter the code")
        app.type("Verification code", server.lastCode(phone))
        app.tap("Verify and continue")
    }

    @Test
    fun phoneSignInMovesToTheEmailGateAndSurvivesARestart() {
        val app = AppDriver().launch()
        app.await("Sign in with your phone")
        signIn(app)
        app.await("Email verification unlocks bookings, exact locations, and owner tools.")
        // A new activity in the same test should reopen at the e-mail gate, not at phone sign-in.
        val again = AppDriver().launch()
        again.await("Email verification unlocks bookings, exact locations, and owner tools.")
        assertTrue(!again.shows("Sign in with your phone"))
    }

    @Test
    fun theEmailGateOpensTheAppWhoseTabsOpenAndSignOutReturnsToSignIn() {
        val app = AppDriver().launch()
        signIn(app)
        app.type("Email", "tenant@example.com")
        app.tap("Send email code")
        // Waits until the server has issued the e-mail code before using it.
        app.await(what = "the e-mail code") { server.lastCode("tenant@example.com") != null }
        // Six zeros are sent as the wrong code, to bring up the server's error message.
        app.type("Verification code", "000000")
        app.tap("Verify email")
        app.await("The code is wrong or has expired.")
        app.type("Verification code", server.lastCode("tenant@example.com"))
        app.tap("Verify email")
        app.await("Explore")
        app.tap("Bookings")
        app.await("Your booking requests")
        app.tap("Owner")
        app.await("Owner tools")
        app.tap("Account")
        app.await(phone)
        app.await("tenant@example.com")
        app.tap("Sign out")
        app.await("Sign in with your phone")
    }

    @Test
    fun useAnotherPhoneLeavesTheEmailGate() {
        val app = AppDriver().launch()
        signIn(app)
        app.tap("Use another phone")
        app.await("Sign in with your phone")
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndResendReturnsAfterTheCountdown() {
        val app = AppDriver().launch()
        app.type("Phone number", phone)
        app.tap("Send code")
        app.await("Resend in 30s")
        app.type("Verification code", "000000")
        app.tap("Verify and continue")
        app.await("The code is wrong or has expired.")
        // 31 seconds of looper time is one more than the 30-second countdown, so the resend button
        // becomes available.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS)
        app.tap("Resend code")
        app.await("Resend in 30s")
    }
}
