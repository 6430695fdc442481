// Stand-in for Coil's exception-catching source: `exception` is the read error, if any (decoding
// internals no job of the app reaches).
package decode;

public class CatchingSource {
    public Throwable exception;

    public CatchingSource(Object source) {
    }
}
