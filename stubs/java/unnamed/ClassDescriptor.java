package unnamed;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer: a type that wraps a Java class. */
public interface ClassDescriptor {
}
