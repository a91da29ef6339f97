package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
