/*
 * Represents a remote call of type 4 whose only work is unregisterListener: that method removes
 * the entry under the null key from the connection's listeners and, when nothing was stored there,
 * completes the task with false. Every other method checks the same null-key entry: a non-null
 * value under it throws ClassCastException, otherwise they report no auto-resolve and no required
 * features. Failures go to the TaskCompletionSource as exceptions, and registerListener does
 * nothing.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ApiException;

import com.google.android.gms.common.api.Status;

import features.Feature;

import listeners.ListenerRegistration;

import tasks.CompletionDispatcher;
import tasks.CompletionState;
import tasks.TaskCompletionSource;

public final class UnregisterRemoteCall extends LifecycleState {
    public final TaskCompletionSource completionSource;

    public UnregisterRemoteCall(TaskCompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        // Only the entry under the null key is checked; if it holds a value the call throws
        // ClassCastException instead of answering.
        if (connection.listeners.get((Object)null) != null) {
            throw new ClassCastException();
        } else {
            return false;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        // Same check as shouldAutoResolve; with no entry under the null key, null is returned as
        // the feature list.
        if (connection.listeners.get((Object)null) != null) {
            throw new ClassCastException();
        } else {
            return null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        ApiException exception = new ApiException(status);
        this.completionSource.setException(exception);
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.setException(exception);
    }

    public final void unregisterListener(ClientConnection connection) {
        // remove runs before the check, so an entry under the null key is taken out of the map
        // even when the ClassCastException is then thrown.
        if (connection.listeners.remove((Object)null) != null) {
            throw new ClassCastException();
        } else {
            TaskCompletionSource source = this.completionSource;
            Boolean result = Boolean.FALSE;
            CompletionState state = source.state;
            Object obj = state.lock;
            // Completes the task with false unless it is already done
            synchronized(obj) {
                // A task already completed, for example by an earlier failure, keeps its outcome
                // and nothing is dispatched.
                if (state.done) {
                    return;
                }

                // done and result are set together under the lock, and dispatchCompletion runs
                // after the lock is released.
                state.done = true;
                state.result = result;
            }

            ((CompletionDispatcher)state.dispatcher).dispatchCompletion(state);
        }
    }

    @Override
    public final void runRemoteCall(ClientConnection connection) throws DeadObjectException {
        // Unlike TaskRemoteCall, a DeadObjectException here fails the task with a Status first and
        // is then rethrown to the caller.
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            this.unregisterListener(connection);
        } catch (DeadObjectException e) {
            this.failWithStatus(statusFromException(e));
            throw e;
        } catch (RemoteException e) {
            this.failWithStatus(statusFromException(e));
        } catch (RuntimeException e) {
            // A RuntimeException, including the ClassCastException from unregisterListener, is set
            // on the task as its exception.
            TaskCompletionSource source = this.completionSource;
            source.setException(e);
        }

    }

    @Override
    public final void registerListener(ListenerRegistration listenerRegistration, boolean value) {
    }
}
