package unnamed;

public interface DefaultsHolder {
    /**
     * Interface fields are implicitly public static final, so every implementer sees this one
     * instance.
     */
    SusFsConfig DEFAULT_CONFIG = SusFsConfig.L;
}
