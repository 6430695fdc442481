// PLACEHOLDER
package b6;

public class g_2 {
}
