// Stand-in for kotlinx.coroutines' Channel under the obfuscated name (library bodies no job of the
// app reaches).
package t8;

public interface g_2 extends p {
}
