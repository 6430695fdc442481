// Stand-in for a material3 text-field size holder under a readable name (internals no job of the app reaches).
package textfield;

public class Sizes {
}
