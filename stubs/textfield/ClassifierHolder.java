// Stand-in for Compose foundation's text-classifier holder: owner, lock, result under a readable name (internals no job of the app reaches).
package textfield;

public class ClassifierHolder {
    public Object owner;
    public sync.CompletionSignal lock;
    public final h1.c1_2 result = h1.s_2.t(null);
}
