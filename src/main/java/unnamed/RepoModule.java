/*
 * Parcelable value with final fields describing a repository module: identity, authors, summary,
 * star count, timestamps, latest release details, installed state, readme, source link and its
 * release list. The constructor rejects null for every reference field except latestAsset. equals,
 * hashCode and toString cover all seventeen fields in declaration order. writeToParcel writes them
 * in that same order: each list as a count followed by its elements, and the optional latestAsset
 * after a presence flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RepoModule implements Parcelable {

    public final String moduleId;

    public final String moduleName;

    public final String authors;

    public final List<AuthorInfo> authorList;

    public final String summary;

    public final boolean metamodule;
    public final int stargazerCount;

    public final String updatedAt;

    public final String createdAt;

    public final String latestRelease;

    public final String latestReleaseTime;

    public final int latestVersionCode;
    /**
     * The only reference field that may be null. hashCode and writeToParcel each branch on the
     * null case.
     */
    public final ReleaseItem latestAsset;
    public final boolean installed;

    public final String readme;

    public final String sourceUrl;

    public final List<ReleaseItem> releases;

    /**
     * Creator used for unparcelling. It must read fields in exactly the order writeToParcel writes
     * them, or every later field will be misread.
     */
    public static final Parcelable.Creator<RepoModule> CREATOR =
            new CreatorAdapter(15);

    public RepoModule(String moduleId, String moduleName, String authors, List<AuthorInfo> authorList, String summary, boolean metamodule, int stargazerCount, String updatedAt, String createdAt, String latestRelease, String latestReleaseTime, int latestVersionCode, ReleaseItem latestAsset, boolean installed, String readme, String sourceUrl, List<ReleaseItem> releases) {
        // Each getClass call throws NullPointerException on a null argument, so a module cannot be
        // built with null in any of these twelve fields. latestAsset is not checked.
        moduleId.getClass();
        moduleName.getClass();
        authors.getClass();
        authorList.getClass();
        summary.getClass();
        updatedAt.getClass();
        createdAt.getClass();
        latestRelease.getClass();
        latestReleaseTime.getClass();
        readme.getClass();
        sourceUrl.getClass();
        releases.getClass();
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.authors = authors;
        this.authorList = authorList;
        this.summary = summary;
        this.metamodule = metamodule;
        this.stargazerCount = stargazerCount;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.latestRelease = latestRelease;
        this.latestReleaseTime = latestReleaseTime;
        this.latestVersionCode = latestVersionCode;
        this.latestAsset = latestAsset;
        this.installed = installed;
        this.readme = readme;
        this.sourceUrl = sourceUrl;
        this.releases = releases;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares field by field and stops at the first mismatch. Reference fields go through
     * MathUtils.objectsEqual, and primitives are compared with !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepoModule)) {
            return false;
        }
        RepoModule otherModule = (RepoModule) other;
        if (!MathUtils.objectsEqual((this).moduleId, (otherModule).moduleId)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).moduleName, (otherModule).moduleName)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).authors, (otherModule).authors)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).authorList, (otherModule).authorList)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).summary, (otherModule).summary)) {
            return false;
        }
        if ((this).metamodule != (otherModule).metamodule) {
            return false;
        }
        if ((this).stargazerCount != (otherModule).stargazerCount) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).updatedAt, (otherModule).updatedAt)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).createdAt, (otherModule).createdAt)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).latestRelease, (otherModule).latestRelease)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).latestReleaseTime, (otherModule).latestReleaseTime)) {
            return false;
        }
        if ((this).latestVersionCode != (otherModule).latestVersionCode) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).latestAsset, (otherModule).latestAsset)) {
            return false;
        }
        if ((this).installed != (otherModule).installed) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).readme, (otherModule).readme)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).sourceUrl, (otherModule).sourceUrl)) {
            return false;
        }
        if (!MathUtils.objectsEqual((this).releases, (otherModule).releases)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates a 31-based hash in the same field order as equals, split into temporaries.
     * moduleId seeds it, and releases is added last without a further multiply.
     */
    public final int hashCode() {
        int temp0 = CommonHelpers.mixHashBoolean(CommonHelpers.mixHash(CommonHelpers.mixHashList(CommonHelpers.mixHash(CommonHelpers.mixHash((this).moduleId.hashCode() * 31, (this).moduleName, 31), (this).authors, 31), 31, (this).authorList), (this).summary, 31), 31, (this).metamodule);
        int temp1 = CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(ComposeUtils.combineHash((this).stargazerCount, temp0, 31), (this).updatedAt, 31), (this).createdAt, 31), (this).latestRelease, 31), (this).latestReleaseTime, 31);
        int temp2 = ComposeUtils.combineHash((this).latestVersionCode, temp1, 31);
        ReleaseItem latestAsset = (this).latestAsset;
        // A null latestAsset contributes 0 instead of calling hashCode on it.
        int temp3 = CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHashBoolean((temp2 + (latestAsset == null ? 0 : latestAsset.hashCode())) * 31, 31, (this).installed), (this).readme, 31), (this).sourceUrl, 31);
        return (this).releases.hashCode() + temp3;
    }

    /**
     * Lists every field as name=value in declaration order. The ComposeUtils helpers append
     * several label and value pairs in one call.
     */
    public final String toString() {
        StringBuilder builder = ComposeUtils.startString("RepoModule(moduleId=", (this).moduleId, ", moduleName=", (this).moduleName, ", authors=");
        builder.append((this).authors);
        builder.append(", authorList=");
        builder.append((this).authorList);
        builder.append(", summary=");
        builder.append((this).summary);
        builder.append(", metamodule=");
        builder.append((this).metamodule);
        builder.append(", stargazerCount=");
        builder.append((this).stargazerCount);
        builder.append(", updatedAt=");
        builder.append((this).updatedAt);
        builder.append(", createdAt=");
        ComposeUtils.appendFields(builder, (this).createdAt, ", latestRelease=", (this).latestRelease, ", latestReleaseTime=");
        builder.append((this).latestReleaseTime);
        builder.append(", latestVersionCode=");
        builder.append((this).latestVersionCode);
        builder.append(", latestAsset=");
        builder.append((this).latestAsset);
        builder.append(", installed=");
        builder.append((this).installed);
        builder.append(", readme=");
        ComposeUtils.appendFields(builder, (this).readme, ", sourceUrl=", (this).sourceUrl, ", releases=");
        builder.append((this).releases);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes fields in declaration order, and the reader behind CREATOR must mirror it exactly.
     * Booleans are written as the ints 1 or 0.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails fast with NullPointerException when dest is null.
        dest.getClass();
        dest.writeString((this).moduleId);
        dest.writeString((this).moduleName);
        dest.writeString((this).authors);

        // The list length is written first so the reader knows how many AuthorInfo entries follow.
        // An empty list writes just 0.
        int size = (this).authorList.size();
        dest.writeInt(size);
        for (AuthorInfo element : (this).authorList) {
            element.writeToParcel(dest, flags);
        }


        dest.writeString((this).summary);
        dest.writeInt((this).metamodule ? 1 : 0);
        dest.writeInt((this).stargazerCount);
        dest.writeString((this).updatedAt);
        dest.writeString((this).createdAt);
        dest.writeString((this).latestRelease);
        dest.writeString((this).latestReleaseTime);
        dest.writeInt((this).latestVersionCode);

        // Presence flag: 0 means null and nothing follows, while 1 means the asset's own parcel
        // data follows.
        if ((this).latestAsset == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            (this).latestAsset.writeToParcel(dest, flags);
        }


        dest.writeInt((this).installed ? 1 : 0);
        dest.writeString((this).readme);
        dest.writeString((this).sourceUrl);

        // Same count-then-elements layout as authorList, here for the ReleaseItem entries.
        int totalSize = (this).releases.size();
        dest.writeInt(totalSize);
        for (ReleaseItem current : (this).releases) {
            current.writeToParcel(dest, flags);
        }
    }


}
