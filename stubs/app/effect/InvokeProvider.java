// Stand-in for a Compose semantics action under a readable name: invokes the provider it wraps.
package app.effect;

import kotlin.jvm.functions.Function0;

public final class InvokeProvider implements f8.a_2 {
    private final Function0 provider;

    public InvokeProvider(Function0 provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return provider.invoke();
    }
}
