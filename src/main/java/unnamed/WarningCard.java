package unnamed;

/** A card that warns of a risk, with its message in small body text. */
public final class WarningCard {
    public static void compose(String message, Composer composer) {
        // The message becomes an AnnotatedString with no spans before the card lays it out.
        Material.card(Lambdas.remember(0, new ComposeLambda5(22, new AnnotatedString(message)), composer), composer);
    }
}
