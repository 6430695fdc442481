// Stand-in for Play services' registration method under a readable name: its features, auto-resolve
// flag and delegate (internals no job of the app reaches).
package app.remote;

public class RegistrationMethod {
    public boolean autoResolve;
    public Object features;
    public Object delegate;
}
