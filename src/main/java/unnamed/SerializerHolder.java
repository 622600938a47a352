package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared instance rather than creating a new one.
     */
    public final NodeContext serializer() {
        return SerializerObject.INSTANCE;
    }
}
