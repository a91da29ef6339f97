package unnamed;

/** Stand-in for Material3's motion scheme; a type only. */
public class ComposeModifierHolder {
}
