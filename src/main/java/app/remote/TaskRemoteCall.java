/*
 * Carries one remote call whose outcome goes into a TaskCompletionSource. runRemoteCall passes the
 * connection's ServiceClient and the completion source to the RemoteCall found two delegates deep
 * in the RegistrationMethod; a RemoteException becomes an ApiException built from a Status, and a
 * RuntimeException is set on the task directly. shouldAutoResolve and getRequiredFeatures answer
 * from the RegistrationMethod, and registerListener records the completion source in a listener
 * map and arranges for it to be told on the main executor when the task completes.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ApiException;
import api.ResolvableApiException;
import api.ServiceClient;

import com.google.android.gms.common.api.Status;

import executors.Executor;

import features.Feature;

import handlers.ResultHandler;

import java.util.Map;

import listeners.ListenerRegistration;

import tasks.CompletionDispatcher;
import tasks.CompletionState;
import tasks.ExecutorTask;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public final class TaskRemoteCall extends LifecycleState {
    public final TaskCompletionSource completionSource;
    public final RegistrationMethod registration;
    public final ResultHandler resolver;

    /**
     * Type 2 together with an auto-resolving registration is rejected here with
     * IllegalArgumentException, so no such call object can be built.
     */
    public TaskRemoteCall(int type, RegistrationMethod registration, TaskCompletionSource completionSource, ResultHandler resolver) {
        super(type);
        this.completionSource = completionSource;
        this.registration = registration;
        this.resolver = resolver;
        if (type == 2 && registration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.registration.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return (Feature[])this.registration.features;
    }

    @Override
    public final void failWithStatus(Status status) {
        // resolver must not be null: getClass throws NullPointerException on a null resolver
        // before the task is failed.
        this.resolver.getClass();
        // A status that carries a resolution fails the task with a resolvable exception
        ApiException exception;
        if (status.l != null) {
            exception = new ResolvableApiException(status);
        } else {
            exception = new ApiException(status);
        }

        this.completionSource.setException(exception);
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void runRemoteCall(ClientConnection connection) throws DeadObjectException {
        TaskCompletionSource message = this.completionSource;

        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            RegistrationMethod registration = this.registration;
            ServiceClient client = connection.client;
            ((RemoteCall) ((RegistrationMethod) registration.delegate).delegate).accept(client, message);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            this.failWithStatus(statusFromException(e));
        } catch (RuntimeException e) {
            message.setException(e);
        }
    }

    @Override
    public final void registerListener(ListenerRegistration listenerRegistration, boolean value) {
        TaskCompletionSource source = this.completionSource;
        ((Map)listenerRegistration.listeners).put(source, value);
        CompletionState state = source.state;
        ListenerRegistration r0 = new ListenerRegistration(22, listenerRegistration, source);
        state.getClass();
        Executor executor = TaskExecutors.MAIN_EXECUTOR;
        ExecutorTask task = new ExecutorTask(executor, r0);
        ((CompletionDispatcher)state.dispatcher).execute(task);
        Object obj = state.lock;

        boolean done;
        // done is read under the state's lock, the same lock held while a completion sets it.
        synchronized (obj) {
            done = state.done;
        }

        // An already completed task dispatches its result right away
        if (done) {
            ((CompletionDispatcher)state.dispatcher).dispatchCompletion(state);
        }

    }
}
