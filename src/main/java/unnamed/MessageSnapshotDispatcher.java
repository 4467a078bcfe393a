/*
 * Routes file-download message snapshots from one shared dispatcher to a registered listener.
 * Snapshots that flow directly reach the listener at once; the rest pass through a handler rebuilt
 * on each listener change.
 */
package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageSnapshotDispatcher {
    public volatile MessageSnapshotListener listener;
    public volatile MessageHandler handler;

    public static final class SingletonHolder {
        /**
         * Created when this nested class first loads, which the language does once and
         * thread-safely.
         */
        public static final MessageSnapshotDispatcher instance = new MessageSnapshotDispatcher();

        public static MessageSnapshotDispatcher getInstance() {
            return instance;
        }
    }

    public void setListener(MessageSnapshotListener listener) {
        this.listener = listener;
        // Clearing the listener also clears the handler, so non-direct snapshots are then dropped.
        if (listener == null) {
            handler = null;
        } else {
            handler = new MessageHandler(5, listener);
        }
    }

    public static MessageSnapshotDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    public void dispatch(MessageSnapshot snapshot) {
        // Snapshots that flow directly go straight to the listener, the rest through the handler
        if (snapshot instanceof IFlowDirectly) {
            // Direct snapshots arriving while no listener is set are dropped.
            if (listener != null) {
                listener.onMessage(snapshot);
            }
        } else if (handler != null) {
            handler.handle(snapshot);
        }
    }

    public interface MessageSnapshotListener {
        void onMessage(MessageSnapshot message);
    }
}
