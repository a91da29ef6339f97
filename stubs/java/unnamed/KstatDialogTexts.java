package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * Stand-in for the add-kstat dialog's composable singletons: each field's label, the stat value it
 * takes (the file's path, then ino, dev, nlink, size, the three times with their nanoseconds,
 * blocks and blksize); the fields show no placeholder.
 */
public class KstatDialogTexts {
    public static Object labelContent1 = TextLabel.of(R.string.kstat_path);
    public static Object placeholderContent1;
    public static Object labelContent2 = TextLabel.of(R.string.kstat_ino);
    public static Object placeholderContent2;
    public static Object labelContent3 = TextLabel.of(R.string.kstat_dev);
    public static Object placeholderContent3;
    public static Object labelContent4 = TextLabel.of(R.string.kstat_nlink);
    public static Object placeholderContent4;
    public static Object labelContent5 = TextLabel.of(R.string.kstat_size);
    public static Object placeholderContent5;
    public static Object labelContent6 = TextLabel.of(R.string.kstat_atime);
    public static Object placeholderContent6;
    public static Object labelContent7 = TextLabel.of(R.string.kstat_atime_nsec);
    public static Object placeholderContent7;
    public static Object labelContent8 = TextLabel.of(R.string.kstat_mtime);
    public static Object placeholderContent8;
    public static Object labelContent9 = TextLabel.of(R.string.kstat_mtime_nsec);
    public static Object placeholderContent9;
    public static Object labelContent10 = TextLabel.of(R.string.kstat_ctime);
    public static Object placeholderContent10;
    public static Object labelContent11 = TextLabel.of(R.string.kstat_ctime_nsec);
    public static Object placeholderContent11;
    public static Object labelContent12 = TextLabel.of(R.string.kstat_blocks);
    public static Object placeholderContent12;
    public static Object labelContent13 = TextLabel.of(R.string.kstat_blksize);
    public static Object placeholderContent13;
}
