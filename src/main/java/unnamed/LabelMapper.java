package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps an option row's stored value to the label it shows; kind 25 labels the ring's stroke caps. */
public final class LabelMapper implements Function1 {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String option = (String) value;
        switch (option) {
            case "flat":
                return "Flat";
            case "round":
                return "Round";
            case "square":
                return "Square";
            default:
                return option;
        }
    }
}
