// Stand-in for a material3 state object that drawer and sheet stand-ins take, under the obfuscated
// name: a plain value.
package z3;

public class b0_2 {
}
