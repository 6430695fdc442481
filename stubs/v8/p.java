// Stand-in for kotlinx.coroutines' SafeCollector under the obfuscated name: `n` its collect context
// (flow internals no job of the app reaches).
package v8;

public class p {
    public w7.h n;
}
