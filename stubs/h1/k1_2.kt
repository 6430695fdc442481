// Stand-in for Compose's MutableIntState under the obfuscated name, built with `new`: a real
// snapshot int state; g reads it, h writes it.
package h1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class k1_2(value: Int) : MutableIntState by mutableIntStateOf(value), h1.MutableIntState, runtime.MutableIntState {
    override fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
