package unnamed;

/** Stand-in for a module repository; a type only. */
public class ModuleRepository {
}
