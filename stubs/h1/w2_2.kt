// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name: holds a real
// composition local (its default made by [defaultValue]); the composer reads it with `j`.
package h1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class w2_2(defaultValue: () -> Any?) {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultValue)
}
