package com.spaciousnepal.app

import android.app.Activity
import android.os.Bundle
import app.api.ApiClient

class MainActivity : Activity() {
    lateinit var api: ApiClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = ApiClient(this)
    }
}
