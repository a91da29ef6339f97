package unnamed;

/** Stand-in for Compose's MutatePriority (renamed). */
public enum py1 {
    Default,
    UserInput,
    PreventUserInput
}
