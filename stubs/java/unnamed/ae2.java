package unnamed;

/** Stand-in for Compose's PointerInputScope (renamed); a type only. */
public class ae2 {
}
