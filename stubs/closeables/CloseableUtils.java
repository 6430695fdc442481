// Stand-in for ioutil.Closeables under another name the coroutine bodies use.
package closeables;

public final class CloseableUtils extends ioutil.Closeables {
}
