/*
 * Starts the app's single activity. onCreate builds the API client, mirrors its session flow into
 * a StateRef, opens on the Explore tab and hands these with the config to ScreenContent as the
 * content. Activity and permission results go first to c.h, and they reach the platform only when
 * it returns false. onDestroy cancels the scope that the session collector runs in.
 */
package com.spaciousnepal.app

import android.app.Activity
import android.os.Bundle
import app.api.ApiClient
import app.main.MainState
import app.main.MainTab
import app.main.ScreenContent
import h1.StateRef
import host.Host
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : Activity() {
    lateinit var api: ApiClient
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = ApiClient(this)
        // The ref starts from the current session value, so the content has a session before the
        // launched collector first runs.
        val session = StateRef(api.sessionState.value)
        // Each session change replaces the ref's value; collection lasts until onDestroy cancels
        // scope.
        scope.launch { api.sessionState.collect { session.value = it } }
        // Typed Any? so that later screens written to it need not be MainState.
        val screen = StateRef<Any?>(MainState(MainTab.Explore))
        // The LocationIQ key for place search and the map; "CHANGE_ME" leaves both off.
        val config = b6.g_2(System.getProperty("locationiq.key") ?: "CHANGE_ME")
        Host.setContent(this, s1.d_2(-1257331052, ScreenContent(session, api, config, screen), true))
    }

    @Deprecated("Activity result API of the platform")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!c.h.onActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (!c.h.onRequestPermissionsResult(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
