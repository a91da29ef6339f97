package unnamed;

/** Stand-in for Material3's DialogOptions; a type only. */
public class DialogOptions {
}
