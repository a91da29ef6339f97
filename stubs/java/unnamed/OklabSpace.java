package unnamed;

/** Stand-in for Compose's Oklab colour space (Björn Ottosson's matrices). */
public class OklabSpace extends ColorSpaceModel {
    private static final float[][] M1 = {
            {0.8189330101f, 0.3618667424f, -0.1288597137f},
            {0.0329845436f, 0.9293118715f, 0.0361456387f},
            {0.0482003018f, 0.2643662691f, 0.6338517070f}};
    private static final float[][] M2 = {
            {0.2104542553f, 0.7936177850f, -0.0040720468f},
            {1.9779984951f, -2.4285922050f, 0.4505937099f},
            {0.0259040371f, 0.7827717662f, -0.8086757660f}};
    private static final float[][] M1_INV = {
            {1.22701385f, -0.55779998f, 0.28125615f},
            {-0.04058018f, 1.11225687f, -0.07167668f},
            {-0.07638128f, -0.42148198f, 1.58616322f}};
    private static final float[][] M2_INV = {
            {1.0f, 0.39633779f, 0.21580376f},
            {1.00000001f, -0.10556134f, -0.06385417f},
            {1.00000005f, -0.08948418f, -1.29148554f}};

    public OklabSpace(String name, int id) {
        super(name, ColorModels.LAB, id);
    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override
    public float[] toXyz(float[] lab) {
        float[] lms = multiply(M2_INV, lab);
        for (int i = 0; i < 3; i++) {
            lms[i] = lms[i] * lms[i] * lms[i];
        }
        return multiply(M1_INV, lms);
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        float[] lms = multiply(M1, xyz);
        for (int i = 0; i < 3; i++) {
            lms[i] = (float) Math.cbrt(lms[i]);
        }
        return multiply(M2, lms);
    }
}
