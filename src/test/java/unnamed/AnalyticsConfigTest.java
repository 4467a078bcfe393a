/*
 * Checks under Robolectric that AnalyticsConfig.Builder.build copies the builder's values into a
 * new config, with defaults of autoSend on, a retry count of 1 and a flush size of 0, and a proxy
 * that falls back to the secret when unset. A later change to the same builder leaves configs
 * already built untouched, and each build sets DebugSwitch and ReleaseSwitch to the useCache
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {

    @Test
    public void buildCopiesTheBuilderAndFallsBackToTheSecret() {
        AnalyticsConfig.Builder builder = new AnalyticsConfig.Builder().setRegion("eu").setSecret("s3cret")
                .setProjectName("project").setTargetClass(String.class).setTimeout("500");
        AnalyticsConfig config = builder.build();
        assertEquals("eu", config.getRegion());
        assertEquals("project", config.getProjectName());
        assertSame(String.class, config.getTargetClass());
        assertEquals("500", config.getTimeout());
        assertTrue(config.autoSend);
        assertEquals(1, config.getRetryCount());
        assertEquals(0, config.getFlushSize());
        // No proxy was set, so getProxy returns the secret.
        assertEquals("s3cret", config.getProxy());
        AnalyticsConfig leveled = new AnalyticsConfig.Builder().setLevel(3).build();
        assertEquals(3, leveled.level);
        // Setting a level leaves the retry count at its default of 1.
        assertEquals(1, leveled.getRetryCount());

        // The same builder is reused; the earlier config keeps its own proxy, so the two builds
        // share no state.
        AnalyticsConfig withProxy = builder.setProxy("proxy").build();
        assertNotSame(config, withProxy);
        assertEquals("proxy", withProxy.getProxy());
        assertEquals("s3cret", config.getProxy());
    }

    @Test
    public void switchesFollowTheLatestBuild() {
        // Each build writes both process-wide switches, so the most recent build decides their
        // values.
        new AnalyticsConfig.Builder().setUseCache(true).build();
        assertTrue(DebugSwitch.isEnabled());
        assertTrue(ReleaseSwitch.isEnabled());
        new AnalyticsConfig.Builder().setUseCache(false).build();
        assertFalse(DebugSwitch.isEnabled());
        assertFalse(ReleaseSwitch.isEnabled());
    }
}
