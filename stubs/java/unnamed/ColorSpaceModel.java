package unnamed;

/** Stand-in for Compose's ColorSpace: its model, id and range, and the way to and from CIE XYZ (D65, Y of white 1). */
public abstract class ColorSpaceModel {
    public final String name;
    /** Component count in the high 32 bits, model kind in the low (Compose's ColorModel). */
    public final long model;
    public final int id;

    protected ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public abstract float minValue(int component);

    public abstract float maxValue(int component);

    public abstract float[] toXyz(float[] values);

    public abstract float[] fromXyz(float[] xyz);

    static float[] multiply(float[][] matrix, float[] v) {
        float[] result = new float[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row][0] * v[0] + matrix[row][1] * v[1] + matrix[row][2] * v[2];
        }
        return result;
    }
}
