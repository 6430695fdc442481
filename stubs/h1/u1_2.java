// Stand-in for Compose's ProduceStateScope under the obfuscated name.
package h1;

import androidx.compose.runtime.ProduceStateScope;

public interface u1_2<T> extends ProduceStateScope<T> {
}
