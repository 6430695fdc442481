// Stand-in for Play services' client under a readable name (internals no job of the app reaches).
package api;

public class ServiceClient {
}
