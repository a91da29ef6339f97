package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads a RepoModule back from a parcel, in the order RepoModule.writeToParcel wrote it. */
public final class CreatorAdapter implements Parcelable.Creator {
    public final int kind;

    public CreatorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String moduleId = in.readString();
        String moduleName = in.readString();
        String authors = in.readString();
        // A list comes as its size, then its elements. The size also presizes the list.
        int authorCount = in.readInt();
        ArrayList<AuthorInfo> authorList = new ArrayList<>(authorCount);
        for (int i = 0; i < authorCount; i++) {
            authorList.add(AuthorInfo.read(in));
        }
        String summary = in.readString();
        // Booleans travel as ints, and any non-zero value reads as true.
        boolean metamodule = in.readInt() != 0;
        int stargazerCount = in.readInt();
        String updatedAt = in.readString();
        String createdAt = in.readString();
        String latestRelease = in.readString();
        String latestReleaseTime = in.readString();
        int latestVersionCode = in.readInt();
        // An int flag comes before latestAsset: 0 means null, otherwise a ReleaseItem follows.
        ReleaseItem latestAsset = in.readInt() == 0 ? null : ReleaseItem.read(in);
        boolean installed = in.readInt() != 0;
        String readme = in.readString();
        String sourceUrl = in.readString();
        int releaseCount = in.readInt();
        ArrayList<ReleaseItem> releases = new ArrayList<>(releaseCount);
        for (int i = 0; i < releaseCount; i++) {
            releases.add(ReleaseItem.read(in));
        }
        return new RepoModule(moduleId, moduleName, authors, authorList, summary, metamodule, stargazerCount,
                updatedAt, createdAt, latestRelease, latestReleaseTime, latestVersionCode, latestAsset, installed,
                readme, sourceUrl, releases);
    }

    @Override
    public Object[] newArray(int size) {
        return new RepoModule[size];
    }
}
