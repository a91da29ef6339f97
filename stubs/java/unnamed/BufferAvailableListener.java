package unnamed;

import android.renderscript.Allocation;

/** Stand-in for haze's RenderScript input listener: takes in each buffer the input receives. */
public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public BufferAvailableListener(BlurBuffer buffer) {
    }

    @Override
    public void onBufferAvailable(Allocation allocation) {
        allocation.ioReceive();
    }
}
