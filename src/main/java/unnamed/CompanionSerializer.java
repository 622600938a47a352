package unnamed;

public final class CompanionSerializer {
    /**
     * Always hands back the shared ItemSerializer instance and builds nothing new.
     */
    public final NodeContext serializer() {
        return ItemSerializer.INSTANCE;
    }
}
