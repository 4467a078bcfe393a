/*
 * Checks under Robolectric that TickSource.system returns the shared SYSTEM instance, and that its
 * reads never go back and move forward across a 5 ms sleep.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TickSourceTest {

    @Test
    public void systemTicksNeverGoBackAndAdvance() throws InterruptedException {
        TickSource source = TickSource.system();
        assertSame(TickSource.SYSTEM, source);
        long first = source.read();
        long second = source.read();
        Thread.sleep(5);
        long third = source.read();
        assertTrue(second >= first);
        // Strictly greater, since at least 5 ms passed between the second and third reads.
        assertTrue(third > second);
    }
}
