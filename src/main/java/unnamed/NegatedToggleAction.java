package unnamed;

public final class NegatedToggleAction implements CalibrationState {
    public final byte mode;
    public final Applier action;
    public final boolean flag;

    public NegatedToggleAction(Applier applier, boolean z, byte b) {
        this.mode = b;
        this.action = applier;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        boolean z = this.flag;
        Applier applier = this.action;
        // Every mode passes the negated flag, so true sends false and false sends true.
        switch (i) {
            case 0:
                applier.invoke(!z);
                return unit;
            default:
                applier.invoke(!z);
                return unit;
        }
    }
}
