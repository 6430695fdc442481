// Stand-in for OkHttpClient under the name PostJsonCall uses: its calls fail unchecked, as from Kotlin.
package http

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

open class HttpClient : OkHttpClient() {
    override fun newCall(request: Request): HttpCall = HttpCall(super.newCall(request))
}

class HttpCall(private val call: Call) : Call by call {
    override fun execute(): Response = call.execute()
}
