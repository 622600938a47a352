// Stands in for the atomicfu field offset of kotlinx.coroutines' JobSupport parent handle (read through Unsafe).
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobSupportFields {
    /** Offset of JobSupport's volatile parent-handle field. */
    public static final long parentHandleOffset;

    static {
        try {
            parentHandleOffset = UnsafeAccess.unsafe.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobSupportFields() {
    }
}
