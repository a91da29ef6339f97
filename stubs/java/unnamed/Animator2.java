package unnamed;

/** Stand-in for androidx's MutableScatterMap; a hash map here. */
public class Animator2 extends java.util.HashMap<Object, Object> {
}
