package unnamed;

/** Stand-in for Material3's TooltipState; a type only. */
public class TooltipState {
}
