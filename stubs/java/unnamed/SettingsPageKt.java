package unnamed;

/** Stand-in for Compose's velocity and selection helpers under another name: the least-squares fit and a cursor's text direction. */
public final class SettingsPageKt {
    /**
     * Fits a polynomial of degree coefficients.length - 1 (fewer with fewer samples) to the
     * samples by least squares, through a QR decomposition, into coefficients.
     */
    public static void solveLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        if (count == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(coefficients.length - 1, count - 1) + 1;
        if (n < 2) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        float[][] a = new float[n][count];
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, count);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], count);
                for (int h = 0; h < count; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], count));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < count; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i], count);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, count);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static AnchorType getCursorAnchor(TextLayout layout, int offset) {
        return AnchorType.Ltr;
    }

    public static <T> T solveLeastSquares(Object... args) {
        return null;
    }
}
