// Stand-in for Compose's ProvidedValue (`local provides value`) under its readable name.
package runtime;

public interface ProvidedValue {
}
