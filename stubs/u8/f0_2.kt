// Stand-in for kotlinx.coroutines' MutableStateFlow under the obfuscated name: the real flow
// interface (Kotlin, as Java cannot extend SharedFlow's collect).
package u8

import kotlinx.coroutines.flow.MutableStateFlow

interface f0_2<T> : MutableStateFlow<T>
