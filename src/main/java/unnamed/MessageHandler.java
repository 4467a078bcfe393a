package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands snapshots to the listener on one of several single-thread workers, picked by the
 * download's id, so that the snapshots of one download arrive in order.
 */
public class MessageHandler {
    private final ExecutorService[] workers;
    private final MessageSnapshotDispatcher.MessageSnapshotListener listener;

    public MessageHandler(int size, MessageSnapshotDispatcher.MessageSnapshotListener listener) {
        this.listener = listener;
        this.workers = new ExecutorService[size];
        for (int i = 0; i < size; i++) {
            workers[i] = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "message-handler");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    public void handle(MessageSnapshot snapshot) {
        workers[Math.floorMod(snapshot.getId(), workers.length)].execute(() -> listener.onMessage(snapshot));
    }
}
