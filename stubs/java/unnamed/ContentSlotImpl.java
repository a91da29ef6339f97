package unnamed;

/** Stand-in for a decorated content slot: the content, and its decorated form that renders. */
public final class ContentSlotImpl implements ContentSlot {
    public final ContentSlot content;
    public final Object decorated;

    public ContentSlotImpl(ContentSlot content, Object decorated) {
        this.content = content;
        this.decorated = decorated;
    }

    @Override
    public void render(int changed, Object composer) {
        Lambdas.call(decorated, composer, changed);
    }
}
