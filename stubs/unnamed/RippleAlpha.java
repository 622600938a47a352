// Stands in for Compose material3's RippleAlpha as the ripple node reads it: which state layers show.
package unnamed;

public final class RippleAlpha {
    public final Object fadeStyle;
    public final Object highlightStyle;
    public final Object dragStyle;

    public RippleAlpha(Object fadeStyle, Object highlightStyle, Object dragStyle) {
        this.fadeStyle = fadeStyle;
        this.highlightStyle = highlightStyle;
        this.dragStyle = dragStyle;
    }
}
