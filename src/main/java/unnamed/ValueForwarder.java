package unnamed;

public final class ValueForwarder implements jl0 {
    public final byte kind;
    public final fq1 target;

    public ValueForwarder(fq1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object p0) {
        byte b = this.kind;
        wz2 unit = wz2.a;
        fq1 target = this.target;
        switch (b) {
            case 0:
                target.i((Integer) p0);
                return unit;
            default:
                // Other kinds forward the upper 32 bits of the packed long; 0x0000000500000003
                // forwards 5.
                long packed = ((kv0) p0).a;
                target.i((int) (packed >> 32));
                return unit;
        }
    }
}
