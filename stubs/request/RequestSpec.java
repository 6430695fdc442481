// Stand-in for a Coil-like request that r0_2 kind 22 hands back (internals no job of the app
// reaches).
package request;

public class RequestSpec {
}
