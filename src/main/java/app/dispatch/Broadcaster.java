package app.dispatch;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public class Broadcaster {
    public static void broadcastArgs(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // Each registered listener is handed its own copy of the arguments.
        for (Broadcaster listener : HandlerRegistry.listeners) {
            // The copy is shallow: each listener gets a new array, but the argument objects
            // themselves are shared.
            Object[] copy = Arrays.copyOf(args, args.length);
            // A null entry in the listener list throws NullPointerException here.
            listener.getClass();
            listener.onArgs(copy);
        }
    }

    public static void broadcastArgsCopy(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (Broadcaster listener : HandlerRegistry.listeners) {
            Object[] copy = Arrays.copyOf(args, args.length);
            listener.getClass();
            listener.onArgsCopy(copy);
        }
    }

    /** What a registered listener does with broadcastArgs's arguments: nothing, unless it overrides this. */
    public void onArgs(Object... args) {
    }

    /** What a registered listener does with broadcastArgsCopy's arguments: nothing, unless it overrides this. */
    public void onArgsCopy(Object... args) {
    }
}
