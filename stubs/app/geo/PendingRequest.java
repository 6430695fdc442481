// Stand-in for a frame-clock awaiter under a readable name: the `waiter` to resume or cancel (internals no job of the app reaches).
package app.geo;

public class PendingRequest {
    public async.Waiter waiter;
}
