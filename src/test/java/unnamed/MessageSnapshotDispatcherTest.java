/*
 * Checks the MessageSnapshotDispatcher singleton under Robolectric: a snapshot whose last
 * catchWarn argument is true reaches the listener on the calling thread before dispatch returns,
 * while one with false reaches it on another thread; 200 queued snapshots of one download arrive
 * in the order sent; and with the listener cleared, neither kind is delivered. Latches bound each
 * wait at five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessageSnapshotDispatcherTest {

    /**
     * One shared instance for all tests, which is why tearDown clears its listener.
     */
    private final MessageSnapshotDispatcher dispatcher = MessageSnapshotDispatcher.getInstance();

    @After
    public void tearDown() {
        // Clears the listener so it can't receive snapshots sent in the next test.
        dispatcher.setListener(null);
    }

    @Test
    public void flowDirectlySnapshotsSkipTheQueue() throws InterruptedException {
        List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch delivered = new CountDownLatch(2);
        dispatcher.setListener(message -> {
            threads.add(Thread.currentThread());
            delivered.countDown();
        });
        dispatcher.dispatch(MessageSnapshotTaker.catchWarn(1, 10, 100, true));
        // One entry already, right after dispatch returns, and from the test thread, so this
        // snapshot was delivered synchronously.
        assertEquals(1, threads.size());
        assertSame(Thread.currentThread(), threads.get(0));

        dispatcher.dispatch(MessageSnapshotTaker.catchWarn(1, 10, 100, false));
        // This one is delivered later and from a different thread, so the latch waits for it.
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        assertNotEquals(Thread.currentThread(), threads.get(1));
    }

    @Test
    public void queuedSnapshotsOfOneDownloadKeepTheirOrder() throws InterruptedException {
        List<MessageSnapshot> received = Collections.synchronizedList(new ArrayList<>());
        List<MessageSnapshot> sent = new ArrayList<>();
        CountDownLatch delivered = new CountDownLatch(200);
        dispatcher.setListener(message -> {
            received.add(message);
            delivered.countDown();
        });
        for (int i = 0; i < 200; i++) {
            // All 200 share the id -7 and differ in the so-far count, so equal sent and received
            // lists show that one download's snapshots keep their order.
            MessageSnapshot snapshot = MessageSnapshotTaker.catchWarn(-7, i, 200, false);
            sent.add(snapshot);
            dispatcher.dispatch(snapshot);
        }
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        // List equality compares element by element, so any reordering fails here.
        assertEquals(sent, received);
    }

    @Test
    public void nothingIsDeliveredWithoutAListener() throws InterruptedException {
        List<MessageSnapshot> received = Collections.synchronizedList(new ArrayList<>());
        dispatcher.setListener(received::add);
        // The listener is cleared before either snapshot is sent, direct or queued.
        dispatcher.setListener(null);
        dispatcher.dispatch(MessageSnapshotTaker.catchWarn(2, 10, 100, true));
        dispatcher.dispatch(MessageSnapshotTaker.catchWarn(2, 10, 100, false));
        // Gives the queued path time to deliver, had it been going to.
        Thread.sleep(200);
        assertTrue(received.isEmpty());
    }
}
