/*
 * Holds eight points indexed by emphasis and rotation, writes them to and reads them from a
 * pipe-separated text, and compares by content. A four-pair text parses to the same points as the
 * five-argument constructor, because unread slots stay ZERO.
 */
package unnamed;

import java.util.Arrays;

/**
 * Offsets per display rotation (OffsetAlignment) and Emphasis: eight (x, y) pairs, stored as
 * "x,y|x,y|..." with the four PRIMARY rotations first.
 */
public final class DefaultStyle {
    public static final SizeFloats ZERO = new SizeFloats(0f, 0f);
    /**
     * All eight points of DEFAULT are ZERO.
     */
    public static final DefaultStyle DEFAULT = new DefaultStyle(ZERO, ZERO, ZERO, ZERO, 240);
    public final SizeFloats[] points;

    public DefaultStyle(SizeFloats p0, SizeFloats p1, SizeFloats p2, SizeFloats p3, SizeFloats p4, SizeFloats p5, SizeFloats p6, SizeFloats p7) {
        this.points = new SizeFloats[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** defaultMask 240 marks the four SECONDARY points as left at their default, (0, 0). */
    public DefaultStyle(SizeFloats p0, SizeFloats p1, SizeFloats p2, SizeFloats p3, int defaultMask) {
        this(p0, p1, p2, p3, ZERO, ZERO, ZERO, ZERO);
    }

    public final SizeFloats get(OffsetAlignment rotation, Emphasis emphasis) {
        // Emphasis picks a block of four and rotation a slot within it, e.g. emphasis ordinal 1
        // and rotation ordinal 2 read points[1 * 4 + 2] = points[6].
        return points[emphasis.ordinal() * 4 + rotation.ordinal()];
    }

    public final String serialize() {
        StringBuilder builder = new StringBuilder();
        for (SizeFloats point : points) {
            // A separator goes before every point but the first, so eight points give seven pipes.
            if (builder.length() > 0) {
                builder.append('|');
            }
            builder.append(point);
        }
        return builder.toString();
    }

    /** Reads what serialize writes (4 or 8 pairs); anything else gives null. */
    public static DefaultStyle parse(String text) {
        // Null yields zero parts and so a null result; String.split drops trailing empty parts, so
        // a trailing pipe does not change the count.
        String[] parts = text == null ? new String[0] : text.split("\\|");
        if (parts.length != 4 && parts.length != 8) {
            return null;
        }
        SizeFloats[] points = new SizeFloats[8];
        // Pre-filled so that, for a four-pair text, slots 4 to 7 stay ZERO.
        Arrays.fill(points, ZERO);
        try {
            for (int i = 0; i < parts.length; i++) {
                String[] xy = parts[i].split(",");
                if (xy.length != 2) {
                    return null;
                }
                // trim allows spaces around each number; a bad number throws
                // NumberFormatException, caught below as a null result.
                points[i] = new SizeFloats(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new DefaultStyle(points[0], points[1], points[2], points[3], points[4], points[5], points[6], points[7]);
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares the points slot by slot with each point's equals, so two
        // separately parsed styles with the same values are equal.
        return other instanceof DefaultStyle && Arrays.equals(points, ((DefaultStyle) other).points);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(points);
    }

    @Override
    public final String toString() {
        return serialize();
    }
}
