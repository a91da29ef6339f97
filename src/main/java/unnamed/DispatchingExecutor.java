package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int mode;

    public DispatchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        int mode = this.mode;
        // Mode 0 runs the command inline on the calling thread, and 1 sends it to main. Every
        // other value goes to a worker.
        switch (mode) {
            case 0 -> command.run();
            case 1 -> ThreadDispatch.runOnMain(command);
            default -> ThreadDispatch.runOnWorker(command);
        }
    }

}
