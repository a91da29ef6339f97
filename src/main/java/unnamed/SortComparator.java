/*
 * Packs many unrelated orderings into one Comparator, chosen by the kind passed to the
 * constructor. compare switches on kind and casts both arguments to the type that kind expects, so
 * arguments of another type throw ClassCastException. Kinds 0 to 24 each have their own branch,
 * and any other kind falls to the name ordering at the end. The static instances cover kinds 0 to
 * 4; other kinds are built by calling the constructor. Reversed orderings swap the arguments
 * rather than negating the result.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final static SortComparator FOCUS_ANCESTRY;
    public final static SortComparator MODULE_VERSION;
    public final static SortComparator MODULE_NAME;
    public final static SortComparator MODULE_ORDER;
    public final static SortComparator MODULE_STATE;
    /**
     * Chosen once at construction and never changed, so one instance always applies the same
     * ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0: {
                FocusModifier leftFocus = (FocusModifier) left;
                FocusModifier rightFocus = (FocusModifier) right;

                // Valid modifiers sort before invalid ones. Two invalid ones, or two that share
                // the same container root, compare as 0.
                if (FocusUtils.isValid(leftFocus) && FocusUtils.isValid(rightFocus)) {
                    ContainerRoot leftRoot = FocusTreeUtils.getContainerRoot(leftFocus);
                    ContainerRoot rightRoot = FocusTreeUtils.getContainerRoot(rightFocus);
                    if (!MathUtils.areEqual(leftRoot, rightRoot)) {
                        // ancestor chains, outermost node first
                        Object[] leftPath = new ContainerRoot[16];
                        int leftSize = 0;
                        // Walks up from the root to the top, inserting each parent at index 0, so
                        // the finished array runs from the outermost ancestor down to the root.
                        // The array doubles when full, for example from 16 to 32 slots on the 17th
                        // node.
                        for (; leftRoot != null; leftRoot = leftRoot.getParent()) {
                            int needed = leftSize + 1;
                            if (leftPath.length < needed) {
                                int length = leftPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(leftPath, 0, grown, 0, length);
                                leftPath = grown;
                            }
                            if (leftSize != 0) {
                                System.arraycopy(leftPath, 0, leftPath, 1, leftSize);
                            }
                            leftPath[0] = leftRoot;
                            leftSize++;
                        }

                        Object[] rightPath = new ContainerRoot[16];
                        int rightSize = 0;
                        for (; rightRoot != null; rightRoot = rightRoot.getParent()) {
                            int needed = rightSize + 1;
                            if (rightPath.length < needed) {
                                int length = rightPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(rightPath, 0, grown, 0, length);
                                rightPath = grown;
                            }
                            if (rightSize != 0) {
                                System.arraycopy(rightPath, 0, rightPath, 1, rightSize);
                            }
                            rightPath[0] = rightRoot;
                            rightSize++;
                        }

                        // Only positions present in both paths are compared, so last is the index
                        // of the shorter path's final element; it is -1 when either path is empty.
                        int last = Math.min(leftSize - 1, rightSize - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                // The first level where the paths diverge decides the result: with
                                // paths [A, B, C] and [A, D], index 1 compares B's order with D's.
                                if (!MathUtils.areEqual(leftPath[index], rightPath[index])) {
                                    return MathUtils.compare(((ContainerRoot) leftPath[index]).getOrder(), ((ContainerRoot) rightPath[index]).getOrder());
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when one path is a prefix of the other or a path is empty, for
                        // example [A, B] against [A, B, C]; after logging, the result is 0.
                        IllegalStateLogger.log("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FocusUtils.isValid(leftFocus)) {
                        return -1;
                    }
                    if (FocusUtils.isValid(rightFocus)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                VisibleComponent leftComponent = (VisibleComponent) left;
                VisibleComponent rightComponent = (VisibleComponent) right;
                FloatRect leftBounds = leftComponent.getBounds();
                FloatRect rightBounds = rightComponent.getBounds();
                // Orders by left edge, then top, bottom and right, all ascending; Float.compare
                // ranks -0.0 below 0.0 and NaN above every number.
                int result = Float.compare(leftBounds.left, rightBounds.left);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(leftBounds.right, rightBounds.right);
                        }
                    }
                }

                return result;
            }
            case 2: {
                ContainerRoot leftNode = (ContainerRoot) left;
                ContainerRoot rightNode = (ContainerRoot) right;
                // Deeper nodes come first. Equal depths fall back to hash codes in ascending
                // order, so two distinct nodes with equal depth and hash compare as 0.
                int result = MathUtils.compare(rightNode.depth, leftNode.depth);
                return result == 0 ? MathUtils.compare(leftNode.hashCode(), rightNode.hashCode()) : result;
            }
            case 3: {
                VisibleComponent leftComponent = (VisibleComponent) left;
                VisibleComponent rightComponent = (VisibleComponent) right;
                FloatRect leftBounds = leftComponent.getBounds();
                FloatRect rightBounds = rightComponent.getBounds();
                // Mirror of kind 1 for right-to-left order: right edge descending, then top and
                // bottom ascending, then left edge descending.
                int result = Float.compare(rightBounds.right, leftBounds.right);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(rightBounds.left, leftBounds.left);
                        }
                    }
                }

                return result;
            }
            case 4: {
                ValuePair leftPair = (ValuePair) left;
                ValuePair rightPair = (ValuePair) right;
                // Reads each pair's second value as a rectangle and orders by top, then bottom.
                int result = Float.compare(((FloatRect) leftPair.second).top, ((FloatRect) rightPair.second).top);
                return result == 0 ? Float.compare(((FloatRect) leftPair.second).bottom, ((FloatRect) rightPair.second).bottom) : result;
            }
            case 5:
                // Kinds 5 and 6 apply the same ordering on sortKey.
                return CompareUtils.compareValues(((SortEntry) left).sortKey, ((SortEntry) right).sortKey);
            case 6:
                return CompareUtils.compareValues(((SortEntry) left).sortKey, ((SortEntry) right).sortKey);
            case 7: {
                String leftText = (String) left;
                String rightText = (String) right;
                int shorter = Math.min(leftText.length(), rightText.length());
                // characters before index 4 are not compared
                int index = 4;
                // For example, 'abcdX' against 'zzzzY' gives -1 because 'X' precedes 'Y' at index
                // 4. Strings of four or fewer characters, or strings equal from index 4 on, are
                // ordered by length alone, so 'ab' precedes 'abc' and 'abcd1' equals 'wxyz1'.
                while (index < shorter) {
                    char leftChar = leftText.charAt(index);
                    char rightChar = rightText.charAt(index);
                    if (leftChar == rightChar) {
                        index++;
                        continue;
                    }
                    if (MathUtils.compare(leftChar, rightChar) < 0) {
                        return -1;
                    }
                    return 1;
                }
                int leftLength = leftText.length();
                int rightLength = rightText.length();
                if (leftLength == rightLength) {
                    return 0;
                }
                if (leftLength < rightLength) {
                    return -1;
                }
                return 1;
            }
            case 8: {
                ContainerRoot leftNode = (ContainerRoot) left;
                ContainerRoot rightNode = (ContainerRoot) right;
                int result = MathUtils.compare(leftNode.depth, rightNode.depth);
                return result == 0 ? MathUtils.compare(leftNode.hashCode(), rightNode.hashCode()) : result;
            }
            case 9:
                return CompareUtils.compareValues(((CatalogEntry) left).details.getTitle(), ((CatalogEntry) right).details.getTitle());
            case 10: {
                String label = ((LabeledItem) left).label;
                Locale locale = Locale.ROOT;
                // Lower-casing with Locale.ROOT makes the order case-insensitive and independent
                // of the device language, so 'Apple' and 'apple' compare as equal.
                String leftLabel = label.toLowerCase(locale);
                String rightLabel = ((LabeledItem) right).label.toLowerCase(locale);
                return CompareUtils.compareValues(leftLabel, rightLabel);
            }
            case 11:
                // Every comparison checks two module prop files on the root file system. Right and
                // left are passed in swapped order, which reverses the order compareValues gives
                // the two existence flags.
                return CompareUtils.compareValues(RootFiles.open("/data/adb/modules/" + ((ModuleInfo) right).id + "/module.prop").exists(),
                        RootFiles.open("/data/adb/modules/" + ((ModuleInfo) left).id + "/module.prop").exists());
            case 12: {
                Locale leftLocale = (Locale) left;
                // Each locale is named in its own language, so the order follows those native
                // names rather than the current locale's names.
                String displayName = leftLocale.getDisplayName(leftLocale);
                Locale rightLocale = (Locale) right;
                return CompareUtils.compareValues(displayName, rightLocale.getDisplayName(rightLocale));
            }
            case 13:
                return CompareUtils.compareValues(((OptionKind) left).name(), ((OptionKind) right).name());
            case 14: {
                Integer firstRank = 0;
                Integer secondRank = 1;
                Integer thirdRank = 2;
                Integer lastRank = Integer.MAX_VALUE;
                int leftOrdinal = ((EntryType) left).ordinal();
                // Ordinal 0 ranks first, 4 second, 97 third, and every other ordinal last at
                // Integer.MAX_VALUE. For example, ordinals 4 and 7 give ranks 1 and MAX_VALUE and
                // a negative result. The right side repeats the same mapping.
                Integer leftRank = leftOrdinal != 0 ? leftOrdinal != 4 ? leftOrdinal != 97 ? lastRank : thirdRank : secondRank
                        : firstRank;
                int rightOrdinal = ((EntryType) right).ordinal();
                Integer rightRank = firstRank;
                if (rightOrdinal != 0) {
                    if (rightOrdinal != 4) {
                        if (rightOrdinal != 97) {
                            rightRank = lastRank;
                        } else {
                            rightRank = thirdRank;
                        }
                    } else {
                        rightRank = secondRank;
                    }
                }
                return CompareUtils.compareValues(leftRank, rightRank);
            }
            case 15:
                return CompareUtils.compareValues(((EntryType) left).name(), ((EntryType) right).name());
            case 16: {
                ScoredItem leftItem = (ScoredItem) left;
                // Right is compared before left, so higher scores come first: 0.9 sorts ahead of
                // 0.5.
                return Double.compare(((ScoredItem) right).score, leftItem.score);
            }
            case 17:
                return CompareUtils.compareValues((String) ((ValuePair) left).second, (String) ((ValuePair) right).second);
            case 18:
                // Kinds 18 and 20 apply the same key ordering.
                return CompareUtils.compareValues(((KeyEntry) left).key, ((KeyEntry) right).key);
            case 19:
                return CompareUtils.compareValues(((ValueEntry) left).value, ((ValueEntry) right).value);
            case 20:
                return CompareUtils.compareValues(((KeyEntry) left).key, ((KeyEntry) right).key);
            case 21:
                // The arguments are swapped, giving descending rank order.
                return CompareUtils.compareValues((Comparable) ((RankedValue) right).rank, (Comparable) ((RankedValue) left).rank);
            case 22: {
                Integer lowRank = 2;
                Integer middleRank = 1;
                Integer topRank = 0;
                StatusEntry leftEntry = (StatusEntry) left;
                // Highlighted entries rank 0 even when also marked, marked-only entries rank 1,
                // and the rest rank 2; lower ranks sort first.
                Integer leftRank = leftEntry.highlighted ? topRank : leftEntry.marked ? middleRank : lowRank;
                StatusEntry rightEntry = (StatusEntry) right;
                Integer rightRank = lowRank;
                if (rightEntry.highlighted) {
                    rightRank = topRank;
                } else if (rightEntry.marked) {
                    rightRank = middleRank;
                }
                return CompareUtils.compareValues(leftRank, rightRank);
            }
            case 23:
                return CompareUtils.compareValues(((OrderedEntry) left).position, ((OrderedEntry) right).position);
            case 24:
                return CompareUtils.compareValues(((GroupEntry) left).order, ((GroupEntry) right).order);
            default:
                // Kinds 25 and above, and negative kinds, land here.
                return CompareUtils.compareValues(((NameEntry) left).name, ((NameEntry) right).name);
        }
    }

    static {
        // Shared instances for kinds 0 to 4; a comparator holds no state beyond kind, so these can
        // be reused across sorts.
        FOCUS_ANCESTRY = new SortComparator(0);
        MODULE_VERSION = new SortComparator(1);
        MODULE_NAME = new SortComparator(2);
        MODULE_ORDER = new SortComparator(3);
        MODULE_STATE = new SortComparator(4);
    }
}
