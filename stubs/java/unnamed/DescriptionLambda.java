package unnamed;

/** Stand-in for Material3's DescriptionLambda; a type only. */
public class DescriptionLambda {

    public DescriptionLambda(Object... args) {
    }
}
