/*
 * Carries no fields. equality depends only on the instance type and on Dp.equals of fixed constant
 * pairs, and hashCode uses only constants, so every instance hashes the same.
 */
package unnamed;

public final class DefaultCorners {

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && other instanceof DefaultCorners && Dp.equals(0.0F, 0.0F) && Dp.equals(0.0F, 0.0F)
                && Dp.equals(0.0F, 0.0F) && Dp.equals(1.0F, 1.0F) && Dp.equals(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combinedHash(1.0F, HashUtils.combinedHash(0.0F, HashUtils.combinedHash(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
        return Float.hashCode(0.0F) + result;
    }
}
