// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name: holds a real
// composition local (its default made by [defaultValue]); the composer reads it with `j`.
package h1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

class w2_2(defaultValue: () -> Any?) : runtime.ProvidableCompositionLocal, v_2 {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultValue)

    /** `local provides value`. */
    fun a(value: Any?): ProvidedValue<Any?> = real.provides(value)
}
