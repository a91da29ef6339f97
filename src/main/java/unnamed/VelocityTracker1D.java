/*
 * Estimates one-axis velocity from timed samples kept in a 20-slot ring buffer. addDataPoint
 * writes samples in order. calculateVelocity walks back from the newest sample, gathers recent,
 * closely spaced samples into positions and timeDeltas, and then fits them with least squares or
 * with an impulse-based energy sum. The result is returned per second and clamped to plus or minus
 * the given maximum.
 */
package unnamed;

public final class VelocityTracker1D {
    public final boolean differential;
    public final TimedSample[] dataPoints;
    public final float[] positions;
    public final float[] timeDeltas;
    public final VelocityStrategy strategy;
    /**
     * Fewest samples needed before a velocity is computed: 3 for strategy ordinal 0 and 2 for
     * ordinal 1.
     */
    public final int pointCount;
    public int index;
    /**
     * Receives the least-squares coefficients; index 1 is read back as the velocity.
     */
    public final float[] scratch;

    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean isDifferentialAxis, VelocityStrategy strategy) {
        this.differential = isDifferentialAxis;
        this.strategy = strategy;
        // Differential axes only work with the impulse path, so Lsq2 is refused for them here.
        if (isDifferentialAxis && strategy.equals(VelocityStrategy.Lsq2)) {
            Failures.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int count;
        switch (strategy.ordinal()) {
            case 0:
                count = 3;
                break;
            case 1:
                count = 2;
                break;
            default:
                Failures.noMatchingBranch();
                throw null;
        }
        this.pointCount = count;
        this.dataPoints = new TimedSample[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.scratch = new float[3];
    }

    // Differential axis with the impulse strategy; the argument is not used
    public VelocityTracker1D(int marker) {
        this(true, VelocityStrategy.Impulse);
    }

    public final void addDataPoint(float value, long timeMs) {
        // The index moves before the write, so the first sample lands in slot 1 and the 21st
        // overwrites the oldest. Existing sample objects are reused rather than reallocated.
        int i = (this.index + 1) % 20;
        this.index = i;
        TimedSample[] arr = this.dataPoints;
        TimedSample sample = arr[i];
        if (sample == null) {
            sample = new TimedSample();
            sample.time = timeMs;
            sample.value = value;
            arr[i] = sample;
        } else {
            sample.time = timeMs;
            sample.value = value;
        }
    }

    public final float calculateVelocity(float maxVelocity) {
        // Zero, negative and NaN limits all fail this check and are rejected through
        // ArgumentChecks.fail.
        if (!(maxVelocity > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + maxVelocity);
        }
        float result;
        int curIdx = this.index;
        TimedSample newest = this.dataPoints[curIdx];
        // With no samples yet, the newest slot is empty and the result is 0.
        if (newest != null) {
            boolean diff = this.differential;
            VelocityStrategy strat = this.strategy;
            float[] values = this.positions;
            float[] times = this.timeDeltas;
            int count = 0;
            TimedSample previousDataPoint = newest;
            // Walk back through the ring buffer from the newest sample
            do {
                TimedSample potentialDataPoint = this.dataPoints[curIdx];
                if (potentialDataPoint == null) {
                    break;
                }
                // timeDelta is the age relative to the newest sample. For Lsq2 or a differential
                // axis, dt is the gap to the previous sample. In the remaining case
                // previousDataPoint stays at newest, so dt equals the age and samples older than
                // 40 ms end the walk.
                float timeDelta = (float) (newest.time - potentialDataPoint.time);
                float dt = (float) Math.abs(potentialDataPoint.time - previousDataPoint.time);
                if (strat != VelocityStrategy.Lsq2 && !diff) {
                    previousDataPoint = newest;
                } else {
                    previousDataPoint = potentialDataPoint;
                }
                // The walk stops at a sample more than 100 ms older than the newest one, or after
                // a gap of more than 40 ms.
                if (timeDelta > 100.0f || dt > 40.0f) {
                    break;
                }
                values[count] = potentialDataPoint.value;
                // Times are stored as negative ages, so index 0 is the newest sample at time 0 and
                // older samples fall further below zero.
                times[count] = -timeDelta;
                // Wraps from slot 0 back to slot 19.
                int prevIdx = curIdx != 0 ? curIdx : 20;
                curIdx = prevIdx - 1;
                count++;
            } while (count < 20);
            if (count >= this.pointCount) {
                float velocity;
                switch (strat.ordinal()) {
                    case 0:
                        velocity = 0.0f;
                        try {
                            // Fits a curve of positions against times. Because time 0 is the
                            // newest sample, coefficient 1 is the slope at that point. A failing
                            // fit leaves velocity at 0.
                            SettingsPageKt.solveLeastSquares(times, values, count, this.scratch);
                            velocity = this.scratch[1];
                        } catch (IllegalArgumentException ColumnScope) {
                        }
                        break;
                    case 1:
                        // Runs from oldest to newest, adding each segment's velocity into an
                        // energy-like sum from which the current velocity is recovered as sign
                        // times sqrt(2 * |sum|). The first segment's contribution is halved, and
                        // equal timestamps are skipped.
                        int last = count - 1;
                        float previousTime = times[last];
                        float sum = 0.0f;
                        for (int j = last; j > 0; j--) {
                            float currentTime = times[j - 1];
                            if (previousTime != currentTime) {
                                float delta = diff ? -values[j - 1] : values[j] - values[j - 1];
                                float v = delta / (previousTime - currentTime);
                                float change = v - Math.signum(sum) * (float) Math.sqrt(Math.abs(sum) * 2.0f);
                                sum += Math.abs(v) * change;
                                if (j == last) {
                                    sum *= 0.5f;
                                }
                            }
                            previousTime = currentTime;
                        }
                        // Example: values 0, 10 and 20 at 0, 10 and 20 ms give times [0, -10, -20]
                        // and values [20, 10, 0]. Both segments have v = 1, the sum ends at 0.5,
                        // and the velocity is sqrt(1) = 1 unit per ms.
                        velocity = Math.signum(sum) * (float) Math.sqrt(Math.abs(sum) * 2.0f);
                        break;
                    default:
                        Failures.noMatchingBranch();
                        return 0.0f;
                }
                // Timestamps are in milliseconds, so scaling by 1000 gives units per second; the
                // example above returns 1000.
                result = velocity * 1000.0f;
            } else {
                result = 0.0f;
            }
        } else {
            result = 0.0f;
        }
        // NaN becomes 0, and any other value is clamped into [-maxVelocity, maxVelocity].
        if (result == 0.0f || Float.isNaN(result)) {
            result = 0.0f;
        } else if (result > 0.0f) {
            if (result > maxVelocity) {
                result = maxVelocity;
            }
        } else {
            float lowest = -maxVelocity;
            if (result < lowest) {
                result = lowest;
            }
        }
        return result;
    }
}
