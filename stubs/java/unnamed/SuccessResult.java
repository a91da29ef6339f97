package unnamed;

/** Stand-in for a link action's success with its URL. */
public class SuccessResult extends ActionResult {
    public String url;
}
