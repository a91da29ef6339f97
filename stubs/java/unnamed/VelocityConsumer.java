package unnamed;

/** Stand-in for Compose's VelocityConsumer. */
public class VelocityConsumer {

    public <T> T accept(Object... args) {
        return null;
    }
}
