// Stand-in for a Coil fetcher under the obfuscated name (image-loading internals no job of the app
// reaches).
package y0;

public class q_2 {
    public q_2(Object target, android.content.Context context, s_2 parameters, Object extras) {
    }
}
