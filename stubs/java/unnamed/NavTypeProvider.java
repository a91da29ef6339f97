package unnamed;

/** Stand-in for the navigation routes' serializer factories. */
public final class NavTypeProvider implements NoArgFunction {
    public final int kind;

    public NavTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new KSerializer() {
        };
    }
}
