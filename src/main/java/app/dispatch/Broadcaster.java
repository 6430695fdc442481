package app.dispatch;

import runtime.LifecycleEventMapper;

import java.util.Arrays;

public final class Broadcaster {
    public static void broadcastArgs(Object... args) {
        LifecycleEventMapper.checkParam(args, "args");
        // Each registered listener is handed its own copy of the arguments.
        for (Broadcaster listener : HandlerRegistry.listeners) {
            // The copy is shallow: each listener gets a new array, but the argument objects
            // themselves are shared.
            Object[] args1 = Arrays.copyOf(args, args.length);
            // A null entry in the listener list throws NullPointerException here.
            listener.getClass();
            broadcastArgs(args1);
        }
    }

    public static void broadcastArgsCopy(Object... args) {
        LifecycleEventMapper.checkParam(args, "args");
        for (Broadcaster listener : HandlerRegistry.listeners) {
            Object[] args1 = Arrays.copyOf(args, args.length);
            listener.getClass();
            broadcastArgsCopy(args1);
        }
    }
}
