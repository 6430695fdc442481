// Stand-in for a material3 modal holder under a readable name (internals no job of the app reaches).
package app.effect;

public class ModalHolder {
}
