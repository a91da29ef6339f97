/*
 * Immutable pair of row and column counts with value equality. Two instances are equal exactly
 * when both counts match. The hash combines them as 31 * hash(rowCount) + hash(columnCount), so it
 * stays consistent with equals.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionInfo)) return false;
        
        CollectionInfo otherInfo = (CollectionInfo) other;
        if (this.rowCount != otherInfo.rowCount) return false;
        if (this.columnCount != otherInfo.columnCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rowCount);
        // Example: 2 rows and 3 columns hash to 31 * 2 + 3 = 65.
        result = (31 * result) + Integer.hashCode(this.columnCount);
        return result;
    }

    @Override
    public final String toString() {
        return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ')';
    }
}
