// Stands in for Compose unit's TextUnitType (boxed value class over the unit bits: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        return this.type == TextUnit.SP ? "Sp" : (this.type == TextUnit.EM ? "Em" : "Unspecified");
    }
}
