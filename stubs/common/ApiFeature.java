// Stand-in for Play services' Feature under a readable name (parcel internals no job of the app reaches).
package common;

public class ApiFeature {
}
