package unnamed;

/** Stand-in for a fixed data source; a type only. */
public class DataSource {
}
