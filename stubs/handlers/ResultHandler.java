// Stand-in for Play services' status-exception mapper under a readable name (internals no job of
// the app reaches).
package handlers;

public class ResultHandler {
}
