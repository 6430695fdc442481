// Stand-in for Play services' connection info under a readable name (parcel internals no job of the
// app reaches).
package app.service;

public class ConnectionSettings {
}
