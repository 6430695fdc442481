// Stand-in for a waiting handle under a readable name (internals no job of the app reaches).
package channels;

public interface Handle {
}
