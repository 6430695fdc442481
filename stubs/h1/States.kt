// Stand-in glue for the obfuscated state names: a real snapshot state (mutableStateOf) that is
// also h1.c1_2, so Java and Kotlin callers share one object and writes recompose.
package h1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateRef<T>(value: T) : n1_2<T>, MutableState<T> by mutableStateOf(value)
