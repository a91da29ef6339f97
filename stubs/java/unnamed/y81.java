package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope (renamed); a type only. */
public interface y81 {
}
