package unnamed;

/**
 * A job that has a parent and can be told that a child was cancelled.
 */
public interface ChildJob extends CoroutineJob {
   boolean childCancelled(Throwable cause);

   ParentJob getParent();
}
