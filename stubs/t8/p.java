// Stand-in for kotlinx.coroutines' ReceiveChannel under the obfuscated name: `l` is receive
// (library bodies no job of the app reaches).
package t8;

public interface p {
    Object l(w7.c_2 continuation);
}
