// Stand-in for Play services' Feature under a readable name (internals no job of the app reaches).
package features;

public class Feature {
}
