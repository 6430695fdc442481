// Stand-in for a material3 tooltip state under a readable name: a plain value.
package text;

public interface Tooltip {
}
