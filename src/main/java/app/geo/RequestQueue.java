/*
 * Keeps waiting requests in an ItemVector with initial capacity 16 and finishes them in bulk.
 * cancelAll cancels every waiter and then requires the list to be empty, while resumeAll resumes
 * each waiter with Unit in list order and then clears the list. The int constructor argument picks
 * only the array type: 1 gives SessionRequest and anything else PendingRequest.
 */
package app.geo;

import async.Waiter;
import kotlin.Unit;
import diagnostics.Errors;
import ranges.IntSpan;
import sessions.SessionRequest;
import util.ResultUtils;
import vector.ItemVector;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemVector requests;

    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new ItemVector(new SessionRequest[16]);
                break;
            default:
                this.requests = new ItemVector(new PendingRequest[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cause) {
        ItemVector requests = this.requests;
        // The waiters are copied out before any is cancelled, because cancelling can change the
        // list; ComposeLambda case 0 removes a request from it. The loop below therefore walks a
        // stable snapshot.
        Waiter[] arr = new Waiter[requests.size];
        int i = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            arr[i2] = ((PendingRequest) requests.content[i2]).waiter;
        }

        i = 0;
        while (i < arr.length) {
            arr[i].cancel(cause);
            ++i;
        }

        // Each cancelled waiter is expected to have removed its own request by now. Any request
        // left over is reported through Errors.fail.
        if (this.requests.size != 0) {
            Errors.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ItemVector elements = this.requests;
        IntSpan range = ResultUtils.rangeUntil(0, elements.size);

        int first = range.first;
        int last = range.last;
        // The first <= last check skips the loop on an empty list, and clear runs either way.
        if (first <= last) {
            while (true) {
                ((PendingRequest) elements.content[first]).waiter.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    ++first;
                }
            }
        }

        elements.clear();
    }
}
