package unnamed;

/** Stand-in for a box's content holder and a mutex's lock object; a type only. */
public class BoxContent {
}
