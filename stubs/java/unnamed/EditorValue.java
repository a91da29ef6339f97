package unnamed;

/** Stand-in for Compose's TextFieldValue; a type only. */
public class EditorValue {
}
