package unnamed;

/** Stand-in for the image loader's Config. */
public class Config {
    public static Object allowedConfigs;
}
