package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class BlurBuffer {
    public final long size;
    public boolean pending;
    public final aq bufferEvents;
    public final Bitmap bitmap;
    public final Allocation bitmapAllocation;
    public final Allocation inputAllocation;
    public final ScriptIntrinsicBlur blurScript;
    public final RenderScript renderScript;

    public BlurBuffer(RenderScript renderScript, long j) {
        renderScript.getClass();
        this.renderScript = renderScript;
        this.size = j;
        this.bufferEvents = k70.d(-1, 6, null);
        // The size is packed into one long: width in the high 32 bits, height in the low 32 bits.
        int i = (int) (j >> 32);
        // Each dimension is increased by its remainder mod 4, so 10 becomes 12 and 8 stays 8.
        int i2 = i + (i % 4);
        int i3 = (int) (j & 4294967295L);
        int i4 = i3 + (i3 % 4);
        // Usage 33 combines USAGE_SCRIPT (1) and USAGE_IO_INPUT (32), which lets this allocation
        // receive buffers and triggers the listener below.
        Allocation createTyped = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(i2).setY(i4).create(), 33);
        createTyped.getClass();
        this.inputAllocation = createTyped;
        this.inputAllocation.setOnBufferAvailableListener(new BufferAvailableListener(this));
        // The bitmap uses the same adjusted size as the input, so both allocations have matching
        // dimensions.
        this.bitmap = Bitmap.createBitmap(i2, i4, Bitmap.Config.ARGB_8888);
        Allocation createFromBitmap = Allocation.createFromBitmap(renderScript, this.bitmap);
        createFromBitmap.getClass();
        this.bitmapAllocation = createFromBitmap;
        ScriptIntrinsicBlur create = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        create.getClass();
        this.blurScript = create;
        // The blur reads from the IO input allocation.
        this.blurScript.setInput(this.inputAllocation);
    }
}
