// Stand-in for Kotlin's ContinuationImpl under another name the compiled frames use.
package suspend;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
