/*
 * Records a failed write outcome as a value holding one detail string. Equality, hash and text
 * form all use only that string.
 */
package unnamed;

public final class WriteFailed implements WriteOutcome {
    public final String detail;

    /**
     * The path argument is stored as detail. It must be non-null, because equals and hashCode call
     * methods on it.
     */
    public WriteFailed(String path) {
        this.detail = path;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof WriteFailed)) return false;
        WriteFailed other = (WriteFailed) otherObj;
        if (!this.detail.equals(other.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteFailed(detail=");
        String detail = this.detail;
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }
}
