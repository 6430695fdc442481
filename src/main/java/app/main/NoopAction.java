/*
 * a() runs an empty switch on kind, so calling it does nothing for any kind value.
 */
package app.main;

import h1.a0_2;

public final class NoopAction implements a0_2 {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override // h1.a0_2
    public final void a() {
        switch (this.kind) {}
    }

    private final void onStart() {
    }

    private final void onStop() {
    }
}
