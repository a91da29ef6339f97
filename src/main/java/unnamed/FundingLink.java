/*
 * Holds a platform name and a URL as an immutable pair with value equality and a readable text
 * form.
 */
package unnamed;

public final class FundingLink {
    public static final dv0 Companion = new dv0();
    public final String platform;
    public final String url;

    public FundingLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FundingLink) && this.platform.equals(((FundingLink) obj).platform) && this.url.equals(((FundingLink) obj).url);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal links hash alike; platform is weighted by
        // 31 and url is added unweighted.
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    public String toString() {
        return "Funding(platform=" + this.platform + ", url=" + this.url + ")";
    }
}
