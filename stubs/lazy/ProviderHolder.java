// Stand-in for Compose foundation's lazy-layout item-provider holder: itemsProvider and stateHolder under a readable name (internals no job of the app reaches).
package lazy;

public class ProviderHolder {
    public kotlin.jvm.functions.Function0 itemsProvider;
    public Object stateHolder;
}
