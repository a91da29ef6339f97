package unnamed;

/** Stand-in for Material3's SurfaceShape; a type only. */
public class SurfaceShape {
}
