package unnamed;

/** One asset the choose dialog offers: its name, and the value and detail its description shows. */
public final class AssetOption {
    public final String title;
    public final Object value;
    public final Object detail;
    public final ReleaseItem asset;

    public AssetOption(ReleaseItem asset, String detail) {
        this.asset = asset;
        this.title = asset.name;
        this.value = asset.url;
        this.detail = detail;
    }
}
