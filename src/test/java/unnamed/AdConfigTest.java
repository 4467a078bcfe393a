/*
 * Checks AdConfig under Robolectric: builder defaults and set values, a toBuilder copy that shares
 * the same list and source map objects, resolveAppConfig reading ids from AdSourceRegistry, the
 * source lists kept per key, and the rules getRetryLimit and getMainTitle apply. The registry is a
 * process-wide singleton, so every entry a test puts there is cleared after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @After
    public void tearDown() {
        // Without this, a source put by one test would still be found by the next.
        AdSourceRegistry.getInstance().getAdSourceIdConfigs().clear();
    }

    /**
     * Builds a source config holding the three ids the code reads.
     */
    private static AdSourceIDConfig source(String appId, String appKey, String appSecret) {
        AdSourceIDConfig config = new AdSourceIDConfig();
        config.appId = appId;
        config.appKey = appKey;
        config.appSecret = appSecret;
        return config;
    }

    @Test
    public void builderFillsDefaultsKeepsSetValuesAndCopies() {
        // An empty builder yields these defaults: maxCount -1, an empty source map, and debugMode
        // and requestEnabled on.
        AdConfig defaults = AdConfig.builder().build();
        assertEquals(1, defaults.sourceTypeFlag);
        assertTrue(defaults.debugMode);
        assertTrue(defaults.requestEnabled);
        assertEquals(-1, defaults.maxCount);
        assertTrue(defaults.sourceMap.isEmpty());
        assertFalse(defaults.loadEnabled);
        assertEquals("", defaults.subtitle);

        List<String> whiteList = Arrays.asList("a", "b");
        AdConfig config = AdConfig.builder().setSourceTypeFlag(3).setDebugMode(false).setMaxCount(7)
                .setAdName("name").setWhiteList(whiteList).setRetryLimit(60).build();
        assertEquals(3, config.sourceTypeFlag);
        assertFalse(config.debugMode);
        assertEquals(7, config.maxCount);
        assertEquals("name", config.adName);
        // assertSame shows the builder keeps the caller's list object rather than a copy.
        assertSame(whiteList, config.whiteList);

        // The copy carries every set field, retryLimit 60 included, and keeps the very same
        // sourceMap object.
        AdConfig copy = config.toBuilder().build();
        assertEquals(3, copy.sourceTypeFlag);
        assertFalse(copy.debugMode);
        assertEquals(7, copy.maxCount);
        assertEquals("name", copy.adName);
        assertSame(whiteList, copy.whiteList);
        assertEquals(60, copy.retryLimit);
        assertSame(config.sourceMap, copy.sourceMap);
        // The builder's toString includes the ad name it holds.
        assertTrue(config.toBuilder().toString().contains("name"));
    }

    @Test
    public void resolvesIdsOfTheRegisteredSource() {
        AdConfig config = AdConfig.builder().setAppSecretName("given").build();
        // Registered as "CSJ" but looked up below as "csj", so the lookup upper-cases the tag.
        AdSourceRegistry.getInstance().getAdSourceIdConfigs().put("CSJ", source("id", "key", ""));
        // Index 0 picks appId, 1 picks appKey, and 2 or -1 fall back to the given value, as does
        // the unregistered "gdt".
        assertEquals("id", config.resolveAppConfig("given", "csj", 0));
        assertEquals("key", config.resolveAppConfig("given", "csj", 1));
        assertEquals("given", config.resolveAppConfig("given", "csj", 2));
        assertEquals("given", config.resolveAppConfig("given", "csj", -1));
        assertEquals("given", config.resolveAppConfig("given", "gdt", 0));

        // the getters look up their source under a hidden tag, which stays ""
        assertEquals("given", config.getAppSecretName());
        // Once a source sits under that tag, the getters return its secret and key instead of the
        // given name.
        AdSourceRegistry.getInstance().getAdSourceIdConfigs().put("", source("id", "key", "secret"));
        assertEquals("secret", config.getAppSecretName());
        assertEquals("key", config.getAppKeyName());
    }

    @Test
    public void keepsSourceListsAndAppliesItsRules() {
        AdConfig config = AdConfig.builder().build();
        // Names come in as varargs; passing none, as for banner, stores an empty list.
        config.putSourceList("splash", "csj", "gdt");
        config.putSourceList("banner");
        assertEquals(Arrays.asList("csj", "gdt"), config.getSourceListByKey("splash"));
        assertTrue(config.getSourceListByKey("banner").isEmpty());
        // A key never put reads null, not an empty list.
        assertNull(config.getSourceListByKey("feed"));

        // Worked values: 10 is raised to 30, 60 stays 60, 500 is cut to 120, and -5 becomes 0.
        assertEquals(30, AdConfig.builder().setRetryLimit(10).build().getRetryLimit());
        assertEquals(60, AdConfig.builder().setRetryLimit(60).build().getRetryLimit());
        assertEquals(120, AdConfig.builder().setRetryLimit(500).build().getRetryLimit());
        assertEquals(0, AdConfig.builder().setRetryLimit(-5).build().getRetryLimit());

        assertEquals("title", AdConfig.builder().setMainTitle("title").build().getMainTitle());
        // With no main title set, the getter returns an empty string rather than null.
        assertEquals("", AdConfig.builder().build().getMainTitle());
    }
}
