/*
 * Holds a single ad configuration as a mutable object with public fields, normally produced by
 * AdConfigBuilder.build(). For seventeen fields the builder records whether their setter ran; if
 * it did not, build() takes the value from a static defaultX method, which returns the constant
 * from the matching initialX method, while every other field is left at Java's zero value (null,
 * false or 0). Many ID and URL getters pass their field through resolveAppConfig, which prefers a
 * non-empty appId, appKey or appSecret from the AdSourceRegistry map and returns the field only as
 * a fallback. A map from keys to string lists is filled by putSourceList and read by
 * getSourceListByKey. toBuilder copies the fields back into a fresh builder so that a changed copy
 * can be built.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and non-final, so code outside the class can read or overwrite any value
 * after build(). Such direct writes skip the clamping that getRetryLimit performs and the registry
 * lookup that the resolving getters perform.
 */
public class AdConfig {
    /**
     * Read back through getSourceTypeValue. A builder that never calls setSourceTypeFlag stores 1
     * here, not 0, because build() takes defaultSourceTypeFlag() in that case.
     */
    public int sourceTypeFlag;
    /**
     * Has no presence flag in the builder, so it stays false unless setEnabled(true) is called.
     * getEnabledValue returns it unchanged.
     */
    public boolean enabled;
    public String adName;
    public String adTitle;
    /**
     * The stored value is only a fallback. getAdId returns the registry entry's appId (type 0)
     * whenever that appId is non-empty.
     */
    public String adId;
    /**
     * getAdType resolves this field with type 0, so a non-empty registry appId replaces it in the
     * result.
     */
    public String adType;
    /**
     * getAdPlacement resolves this field with type 0 and returns the field itself only when the
     * registry has no usable appId.
     */
    public String adPlacement;
    public String adUnitId;
    public String adVersion;
    public String adTag;
    public String adSlot;
    public String adChannel;
    public String adGroup;
    public String adVendor;
    public String adLabel;
    public String adRegion;
    /**
     * Stored and copied as given, with no range check. Only retryLimit is clamped, and only inside
     * getRetryLimit.
     */
    public int retryCount;
    /**
     * Has no builder default, so an unset builder leaves 0. getTimeoutSeconds returns the raw
     * value.
     */
    public int timeoutSeconds;
    public String appName;
    public String appPackage;
    /**
     * Nested type from SdkConstants, stored by reference and returned by getSplashConfig without
     * any copy.
     */
    public SdkConstants.SplashConfig splashConfig;
    public VideoConfig videoConfig;
    /**
     * Resolved with type 0 by getBannerIdValue, so the registry's appId takes precedence over this
     * stored value.
     */
    public String bannerId;
    /**
     * Resolved with type 1 by getInterstitialId, so a non-empty appKey from the registry replaces
     * this value in the result.
     */
    public String interstitialId;
    /**
     * getRewardId resolves it with type 0 (appId).
     */
    public String rewardId;
    /**
     * getNativeId resolves it with type 0 (appId).
     */
    public String nativeId;
    /**
     * getFeedIdValue resolves it with type 1 (appKey).
     */
    public String feedId;
    public String drawId;
    /**
     * getCpuId resolves it with type 0 (appId).
     */
    public String cpuId;
    /**
     * getSplashIdValue resolves it with type 1 (appKey).
     */
    public String splashId;
    public String sdkVersion;
    /**
     * The URL fields here go through resolveAppConfig as well: logo, cover, landing, media, source
     * and report use type 0, while icon, click and impression use type 1.
     */
    public String logoUrl;
    public String iconUrl;
    public String coverUrl;
    public String landingUrl;
    public String clickUrl;
    public String impressionUrl;
    public String reportUrl;
    public String extraDesc;
    /**
     * Defaults to true rather than false when the builder never calls setDebugMode, because
     * initialDebugMode returns true.
     */
    public boolean debugMode;
    /**
     * Defaults to the result of StringUtil.decode("") when setSubtitle is never called. Calling
     * setSubtitle(null) keeps null instead.
     */
    public String subtitle;
    public String titleText;
    /**
     * Both lists are stored by reference. getBlackList returns the same object, so changes through
     * it affect this config and any config built from toBuilder().
     */
    public List<String> whiteList;
    public List<String> blackList;
    public boolean autoRefresh;
    public boolean skipEnabled;
    public String hostName;
    /**
     * Despite the list-like name, this is a single String, returned as is by getPathListValue.
     */
    public String pathList;
    public String sourceUrl;
    public String mediaUrl;
    public String packageSign;
    /**
     * Resolved with type 1 (appKey) by getAppKeyName.
     */
    public String appKeyName;
    /**
     * Resolved with type 0 (appId) by getAppDesc.
     */
    public String appDesc;
    /**
     * Resolved with type 2 by getAppSecretName, the only getter here that selects the registry's
     * appSecret.
     */
    public String appSecretName;
    public boolean hasExtra;
    public String shortName;
    public String longName;
    /**
     * getMainTitle swaps a null or empty value for the result of StringUtil.decode(""). Direct
     * field reads see the raw value.
     */
    public String mainTitle;
    public String mainSubtitle;
    public boolean mainIcon;
    public boolean autoLoad;
    /**
     * Defaults to -1 when the builder's setMaxCount is never called. An explicit setMaxCount(0)
     * keeps 0.
     */
    public int maxCount;
    /**
     * A boolean despite its name. It defaults to false via defaultFallbackId and is read through
     * isFallbackFlag.
     */
    public boolean fallbackId;
    public boolean preloadEnabled;
    public String networkType;
    public boolean cacheEnabled;
    /**
     * Has no builder default, so an unset builder leaves 0. It is independent of cacheEnabled,
     * which has a flagged default of false.
     */
    public int cacheSize;
    public Class<? extends AdActivityTarget> activityTarget;

    public Class<? extends AdReceiverTarget> receiverTarget;

    public AdStringList<String> stringList;

    public AdBooleanValue<Boolean> boolValue;

    public AdListener listener;

    public AdLoader loader;

    public Class<? extends Activity> activityClass;

    public Class<? extends AdTaskRunnable<Runnable>> taskClass;

    public AdStrategy strategy;

    public String extraName;

    public String extraValue;

    public boolean splashEnabled;

    /**
     * Null unless setLogConfigs was called, because initialLogConfigs returns null. getLogConfigs
     * returns this array reference as it is.
     */
    public LogConfigE[] logConfigs;

    public boolean reportEnabled;

    /**
     * Defaults to 0 through initialReportInterval when setReportInterval is never called.
     */
    public int reportInterval;

    public List<String> classList;

    /**
     * Defaults to 0 through initialMinCount. No check ties it to maxCount, whose default is -1.
     */
    public int minCount;

    public AdRequestParams requestParams;

    /**
     * The only flagged boolean besides debugMode whose default is true. The others default to
     * false.
     */
    public boolean requestEnabled;

    public boolean loadEnabled;

    public boolean showEnabled;

    public AdTrackingConfig trackingConfig;

    /**
     * A raw stored value. getRetryLimit clamps it in place on each read: 30..120 for positive
     * values, 0 otherwise.
     */
    public int retryLimit;

    public AdCallbackHolder callbackHolder;

    /**
     * Shared by putSourceList and getSourceListByKey. When the builder's setSourceMap is never
     * called, build() supplies a new empty HashMap for each config.
     */
    public Map<String, List<String>> sourceMap;

    /**
     * Assigns each argument to the field of the same name with no validation, defaulting or
     * copying. Defaults are applied earlier, in AdConfigBuilder.build(). Lists, maps, arrays and
     * other references are kept as passed, so later changes made through the caller's references
     * show up in this config.
     */
    public AdConfig(int sourceTypeFlag, boolean enabled, String adName, String adTitle, String adId, String adType,
            String adPlacement, String adUnitId, String adVersion, String adTag, String adSlot, String adChannel,
            String adGroup, String adVendor, String adLabel, String adRegion, int retryCount, int timeoutSeconds,
            String appName, String appPackage, SdkConstants.SplashConfig splashConfig, VideoConfig videoConfig,
            String bannerId, String interstitialId, String rewardId, String nativeId, String feedId, String drawId,
            String cpuId, String splashId, String sdkVersion, String logoUrl, String iconUrl, String coverUrl,
            String landingUrl, String clickUrl, String impressionUrl, String reportUrl, String extraDesc,
            boolean debugMode, String subtitle, String titleText, List<String> whiteList, List<String> blackList,
            boolean autoRefresh, boolean skipEnabled, String hostName, String pathList, String sourceUrl,
            String mediaUrl, String packageSign, String appKeyName, String appDesc, String appSecretName,
            boolean hasExtra, String shortName, String longName, String mainTitle, String mainSubtitle,
            boolean mainIcon, boolean autoLoad, int maxCount, boolean fallbackId, boolean preloadEnabled,
            String networkType, boolean cacheEnabled, int cacheSize,
            Class<? extends AdActivityTarget> activityTarget, Class<? extends AdReceiverTarget> receiverTarget,
            AdStringList<String> stringList, AdBooleanValue<Boolean> boolValue, AdListener listener, AdLoader loader,
            Class<? extends Activity> activityClass, Class<? extends AdTaskRunnable<Runnable>> taskClass,
            AdStrategy strategy, String extraName, String extraValue, boolean splashEnabled, LogConfigE[] logConfigs,
            boolean reportEnabled, int reportInterval, List<String> classList, int minCount,
            AdRequestParams requestParams, boolean requestEnabled, boolean loadEnabled, boolean showEnabled,
            AdTrackingConfig trackingConfig, int retryLimit, AdCallbackHolder callbackHolder,
            Map<String, List<String>> sourceMap) {
        this.sourceTypeFlag = sourceTypeFlag;
        this.enabled = enabled;
        this.adName = adName;
        this.adTitle = adTitle;
        this.adId = adId;
        this.adType = adType;
        this.adPlacement = adPlacement;
        this.adUnitId = adUnitId;
        this.adVersion = adVersion;
        this.adTag = adTag;
        this.adSlot = adSlot;
        this.adChannel = adChannel;
        this.adGroup = adGroup;
        this.adVendor = adVendor;
        this.adLabel = adLabel;
        this.adRegion = adRegion;
        this.retryCount = retryCount;
        this.timeoutSeconds = timeoutSeconds;
        this.appName = appName;
        this.appPackage = appPackage;
        this.splashConfig = splashConfig;
        this.videoConfig = videoConfig;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.rewardId = rewardId;
        this.nativeId = nativeId;
        this.feedId = feedId;
        this.drawId = drawId;
        this.cpuId = cpuId;
        this.splashId = splashId;
        this.sdkVersion = sdkVersion;
        this.logoUrl = logoUrl;
        this.iconUrl = iconUrl;
        this.coverUrl = coverUrl;
        this.landingUrl = landingUrl;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
        this.reportUrl = reportUrl;
        this.extraDesc = extraDesc;
        this.debugMode = debugMode;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.whiteList = whiteList;
        this.blackList = blackList;
        this.autoRefresh = autoRefresh;
        this.skipEnabled = skipEnabled;
        this.hostName = hostName;
        this.pathList = pathList;
        this.sourceUrl = sourceUrl;
        this.mediaUrl = mediaUrl;
        this.packageSign = packageSign;
        this.appKeyName = appKeyName;
        this.appDesc = appDesc;
        this.appSecretName = appSecretName;
        this.hasExtra = hasExtra;
        this.shortName = shortName;
        this.longName = longName;
        this.mainTitle = mainTitle;
        this.mainSubtitle = mainSubtitle;
        this.mainIcon = mainIcon;
        this.autoLoad = autoLoad;
        this.maxCount = maxCount;
        this.fallbackId = fallbackId;
        this.preloadEnabled = preloadEnabled;
        this.networkType = networkType;
        this.cacheEnabled = cacheEnabled;
        this.cacheSize = cacheSize;
        this.activityTarget = activityTarget;
        this.receiverTarget = receiverTarget;
        this.stringList = stringList;
        this.boolValue = boolValue;
        this.listener = listener;
        this.loader = loader;
        this.activityClass = activityClass;
        this.taskClass = taskClass;
        this.strategy = strategy;
        this.extraName = extraName;
        this.extraValue = extraValue;
        this.splashEnabled = splashEnabled;
        this.logConfigs = logConfigs;
        this.reportEnabled = reportEnabled;
        this.reportInterval = reportInterval;
        this.classList = classList;
        this.minCount = minCount;
        this.requestParams = requestParams;
        this.requestEnabled = requestEnabled;
        this.loadEnabled = loadEnabled;
        this.showEnabled = showEnabled;
        this.trackingConfig = trackingConfig;
        this.retryLimit = retryLimit;
        this.callbackHolder = callbackHolder;
        // Kept as given. getSourceListByKey and putSourceList dereference it directly, so a config
        // constructed with a null map throws NullPointerException from either method.
        this.sourceMap = sourceMap;
    }

    /**
     * Supplies false as the loadEnabled value that build() uses when setLoadEnabled was never
     * called. defaultLoadEnabled returns this result unchanged.
     */
    public static boolean initialLoadEnabled() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Supplies true for debugMode. An unflagged builder therefore yields a config with debug mode
     * on, unlike the Java default of false that the builder field itself holds.
     */
    public static boolean initialDebugMode() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return true;
    }

    /**
     * Delegates to createSourceMap, so each call returns a new empty HashMap. build() uses it only
     * when sourceMapSet is false, so configs built that way never share a map with each other.
     */
    public static Map<String, List<String>> defaultSourceMap() {
        final long _t = System.currentTimeMillis();
        Map<String, List<String>> _result = createSourceMap();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies false for showEnabled when setShowEnabled was never called. defaultShowEnabled
     * passes it through.
     */
    public static boolean initialShowEnabled() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Supplies null for logConfigs. A config built without setLogConfigs therefore has a null
     * array, and callers of getLogConfigs must handle that case.
     */
    public static LogConfigE[] initialLogConfigs() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return null;
    }

    /**
     * Supplies false for cacheEnabled. defaultCacheEnabled is the only caller in this class.
     */
    public static boolean initialCacheEnabled() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Supplies -1 for maxCount. An unflagged builder thus produces -1, whereas toString on that
     * same builder prints 0 because it shows the raw field.
     */
    public static int initialMaxCount() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return -1;
    }

    /**
     * Wraps initialCacheEnabled. build() calls it only when setCacheEnabled has not run.
     */
    public static boolean defaultCacheEnabled() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialCacheEnabled();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies false for the boolean fallbackId field.
     */
    public static boolean initialFallbackId() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Returns initialMaxCount's -1. build() uses this whenever maxCountSet is false.
     */
    public static int defaultMaxCount() {
        final long _t = System.currentTimeMillis();
        int _result = initialMaxCount();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns initialMinCount's 0 for builders whose setMinCount never ran.
     */
    public static int defaultMinCount() {
        final long _t = System.currentTimeMillis();
        int _result = initialMinCount();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns initialReportInterval's 0 for builders whose setReportInterval never ran.
     */
    public static int defaultReportInterval() {
        final long _t = System.currentTimeMillis();
        int _result = initialReportInterval();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the null array from initialLogConfigs. An unflagged builder therefore gives a config
     * with logConfigs == null.
     */
    public static LogConfigE[] defaultLogConfigs() {
        final long _t = System.currentTimeMillis();
        LogConfigE[] _result = initialLogConfigs();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns 0 from initialRetryLimit. A later getRetryLimit call keeps 0 as 0, since
     * non-positive values are stored as 0.
     */
    public static int defaultRetryLimit() {
        final long _t = System.currentTimeMillis();
        int _result = initialRetryLimit();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns initialSubtitle's result. It is computed again on each build() call that lacks
     * setSubtitle, not cached.
     */
    public static String defaultSubtitle() {
        final long _t = System.currentTimeMillis();
        String _result = initialSubtitle();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies 0 as the default report interval.
     */
    public static int initialReportInterval() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return 0;
    }

    /**
     * Equivalent to new AdConfigBuilder(). Every presence flag starts false, so build() on an
     * untouched builder takes all seventeen flagged values from the default methods and leaves the
     * rest at null, false or 0.
     */
    public static AdConfigBuilder builder() {
        final long _t = System.currentTimeMillis();
        AdConfigBuilder _result = new AdConfigBuilder();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Passes initialLoadEnabled's false through to build().
     */
    public static boolean defaultLoadEnabled() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialLoadEnabled();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies 0 as the minCount default.
     */
    public static int initialMinCount() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return 0;
    }

    /**
     * Passes initialRequestEnabled's true through. This is one of two flagged defaults that are
     * true.
     */
    public static boolean defaultRequestEnabled() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialRequestEnabled();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Passes initialDebugMode's true through to build().
     */
    public static boolean defaultDebugMode() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialDebugMode();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns initialTitleText's result for builders whose setTitleText never ran.
     */
    public static String defaultTitleText() {
        final long _t = System.currentTimeMillis();
        String _result = initialTitleText();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Passes initialPreloadEnabled's false through.
     */
    public static boolean defaultPreloadEnabled() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialPreloadEnabled();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies true for requestEnabled, so requests count as enabled unless
     * setRequestEnabled(false) is called explicitly.
     */
    public static boolean initialRequestEnabled() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return true;
    }

    /**
     * Calls StringUtil.decode on each invocation and returns its result as the default subtitle.
     */
    public static String initialSubtitle() {
        final long _t = System.currentTimeMillis();
        String _result = StringUtil.decode("");
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies false as the preloadEnabled default.
     */
    public static boolean initialPreloadEnabled() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Supplies false as the autoLoad default.
     */
    public static boolean initialAutoLoad() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return false;
    }

    /**
     * Returns initialSourceTypeFlag's 1 for builders whose setSourceTypeFlag never ran.
     */
    public static int defaultSourceTypeFlag() {
        final long _t = System.currentTimeMillis();
        int _result = initialSourceTypeFlag();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Calls StringUtil.decode on each invocation and returns its result as the default titleText.
     */
    public static String initialTitleText() {
        final long _t = System.currentTimeMillis();
        String _result = StringUtil.decode("");
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies 0 as the retryLimit default.
     */
    public static int initialRetryLimit() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return 0;
    }

    /**
     * Passes initialAutoLoad's false through to build().
     */
    public static boolean defaultAutoLoad() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialAutoLoad();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Passes initialShowEnabled's false through.
     */
    public static boolean defaultShowEnabled() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialShowEnabled();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Passes initialFallbackId's false through.
     */
    public static boolean defaultFallbackId() {
        final long _t = System.currentTimeMillis();
        boolean _result = initialFallbackId();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Supplies 1 as the sourceTypeFlag default. This is the only non-zero int default among the
     * initial methods, apart from maxCount's -1.
     */
    public static int initialSourceTypeFlag() {
        final long _t = System.currentTimeMillis();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return 1;
    }

    /**
     * Allocates a new java.util.HashMap on each call. The map is mutable, accepts null keys and
     * values, and has no synchronization, so concurrent putSourceList calls on one config need
     * outside coordination.
     */
    public static Map<String, List<String>> createSourceMap() {
        final long _t = System.currentTimeMillis();
        Map<String, List<String>> map = new HashMap<>();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return map;
    }

    /**
     * autoRefresh has no flagged default, so this is false unless setAutoRefresh(true) was called
     * on the builder.
     */
    public boolean isAutoRefreshEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = autoRefresh;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Ignores the instance's loader field and returns whatever SdkConstants.getLoaderName() gives.
     * The stored AdLoader object is reached through getLoaderInstance instead.
     */
    public String getLoaderName() {
        final long _t = System.currentTimeMillis();
        final String _result = SdkConstants.getLoaderName();
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the raw seconds value without clamping. An unset builder leaves 0 here.
     */
    public int getTimeoutSeconds() {
        final long _t = System.currentTimeMillis();
        final int _result = timeoutSeconds;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored list reference, so an edit through it is seen by this config and by any
     * config that received the same list through toBuilder.
     */
    public List<String> getBlackList() {
        final long _t = System.currentTimeMillis();
        final List<String> _result = blackList;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * One of the post-build mutators. A toBuilder call made afterwards copies whichever loader is
     * stored at that moment.
     */
    public void setLoader(AdLoader loader) {
        final long _t = System.currentTimeMillis();
        this.loader = loader;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
    }

    /**
     * Returns the array itself, which is null by default, so elements written through it change
     * this config.
     */
    public LogConfigE[] getLogConfigs() {
        final long _t = System.currentTimeMillis();
        final LogConfigE[] _result = logConfigs;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Type 0 asks resolveAppConfig for the registry entry's appId. For example, if that entry
     * holds a non-empty appId, the result is that appId even when nativeId was set. If the entry
     * is missing, null or has an empty appId, nativeId comes back as stored.
     */
    public String getNativeId() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(nativeId, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * The builder's hasExtra has no presence flag, so this is false unless setHasExtra(true) was
     * called.
     */
    public boolean hasExtra() {
        final long _t = System.currentTimeMillis();
        final boolean _result = hasExtra;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Type 1 selects the registry entry's appKey. interstitialId is returned only when the map
     * lacks the upper-cased tag, maps it to null, or holds an empty appKey.
     */
    public String getInterstitialId() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(interstitialId, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returned raw, with no registry lookup. Only the getters that call resolveAppConfig consult
     * the registry.
     */
    public String getLongName() {
        final long _t = System.currentTimeMillis();
        final String _result = longName;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the single pathList String exactly as stored.
     */
    public String getPathListValue() {
        final long _t = System.currentTimeMillis();
        final String _result = pathList;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the Activity class object stored by the builder. Null unless setActivityClass was
     * called.
     */
    public Class<? extends Activity> getActivityClass() {
        final long _t = System.currentTimeMillis();
        final Class<? extends Activity> _result = activityClass;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored task class reference. Null unless setTaskClass was called.
     */
    public Class<? extends AdTaskRunnable<Runnable>> getTaskClass() {
        final long _t = System.currentTimeMillis();
        final Class<? extends AdTaskRunnable<Runnable>> _result = taskClass;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the splash configuration reference exactly as passed to the builder.
     */
    public SdkConstants.SplashConfig getSplashConfig() {
        final long _t = System.currentTimeMillis();
        final SdkConstants.SplashConfig _result = splashConfig;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the videoConfig reference exactly as passed to the builder, or null.
     */
    public VideoConfig getVideoConfigField() {
        final long _t = System.currentTimeMillis();
        final VideoConfig _result = videoConfig;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves adId with type 0. A non-empty appId in the registry entry replaces the stored adId
     * in the result, but the field itself is never changed.
     */
    public String getAdId() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(adId, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * false unless setEnabled(true) was called, because enabled has no presence flag or default
     * method.
     */
    public boolean getEnabledValue() {
        final long _t = System.currentTimeMillis();
        final boolean _result = enabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * true when the builder left requestEnabled unset, via defaultRequestEnabled. false only after
     * an explicit setRequestEnabled(false).
     */
    public boolean isRequestEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = requestEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Reads the boolean fallbackId field, which is false by default.
     */
    public boolean isFallbackFlag() {
        final long _t = System.currentTimeMillis();
        final boolean _result = fallbackId;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * true by default. Only an explicit setDebugMode(false) on the builder, or a direct write to
     * the public field, turns it off.
     */
    public boolean isDebugMode() {
        final long _t = System.currentTimeMillis();
        final boolean _result = debugMode;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns networkType as stored, or null.
     */
    public String getNetworkTypeValue() {
        final long _t = System.currentTimeMillis();
        final String _result = networkType;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adVersion as stored, with no registry lookup.
     */
    public String getAdVersionString() {
        final long _t = System.currentTimeMillis();
        final String _result = adVersion;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * 0 when the builder never called setReportInterval.
     */
    public int getReportIntervalValue() {
        final long _t = System.currentTimeMillis();
        final int _result = reportInterval;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * false when the builder never called setAutoLoad.
     */
    public boolean isAutoLoad() {
        final long _t = System.currentTimeMillis();
        final boolean _result = autoLoad;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves feedId with type 1, so the registry's appKey takes precedence when it is non-empty.
     */
    public String getFeedIdValue() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(feedId, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * skipEnabled has no presence flag, so it is false unless set.
     */
    public boolean isSkipEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = skipEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves splashId with type 1 (appKey). The result can therefore differ from the splashId
     * field even though the field is non-null.
     */
    public String getSplashIdValue() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(splashId, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adVendor as stored.
     */
    public String getAdVendorValue() {
        final long _t = System.currentTimeMillis();
        final String _result = adVendor;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adGroup, which setAdGroup on this instance can change after build.
     */
    public String getAdGroupValue() {
        final long _t = System.currentTimeMillis();
        final String _result = adGroup;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns extraValue as stored. extraName is read separately through getExtraNameValue.
     */
    public String getExtraValueString() {
        final long _t = System.currentTimeMillis();
        final String _result = extraValue;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * 0 when the builder never called setMinCount.
     */
    public int getMinCount() {
        final long _t = System.currentTimeMillis();
        final int _result = minCount;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored activityTarget class, or null.
     */
    public Class<? extends AdActivityTarget> getActivityTargetClass() {
        final long _t = System.currentTimeMillis();
        final Class<? extends AdActivityTarget> _result = activityTarget;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the list stored under adItem, or null when there is no entry. The returned ArrayList
     * is the live one held in sourceMap, so adding to it changes this config. A null sourceMap
     * makes this call throw.
     */
    public List<String> getSourceListByKey(String adItem) {
        final long _t = System.currentTimeMillis();
        final List<String> _result = sourceMap.get(adItem);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    // type picks the source's appId (0), appKey (1) or appSecret (2); without a non-empty entry
    // for the tag, or with type -1, value is returned unchanged
    public final String resolveAppConfig(String value, String tag, int type) {
        final long _t = System.currentTimeMillis();
        // Type -1 returns before the tag is touched, so this is the only path on which a null tag
        // does not throw from toUpperCase.
        if (type == -1) {
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166072L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return value;
        }
        // Stays null for any type other than 0, 1 or 2, because the switch has no default. Such
        // types therefore always reach the fallback and return value.
        String key = null;
        // Fetched again on every call, with no caching. A credential added to the registry later
        // is picked up by the next getter call.
        Map<String, AdSourceIDConfig> adSourceIDMap = AdSourceRegistry.getInstance().getAdSourceIdConfigs();
        // Uses the no-argument String.toUpperCase, which follows the default locale. Registry keys
        // must be in upper case for a lookup to match, for example "abc" is looked up as "ABC".
        String upperTag = tag.toUpperCase();
        // containsKey is checked before get, and the null check below still matters because the
        // map can hold a key bound to null. That case falls through to the fallback instead of
        // throwing.
        if (adSourceIDMap.containsKey(upperTag)) {
            AdSourceIDConfig adSourceIDObject = adSourceIDMap.get(upperTag);
            if (adSourceIDObject != null) {
                switch (type) {
                    case 0:
                        key = adSourceIDObject.appId;
                        break;
                    case 1:
                        key = adSourceIDObject.appKey;
                        break;
                    case 2:
                        key = adSourceIDObject.appSecret;
                        break;
                }
                // TextUtils.isEmpty treats both null and "" as empty. For example, an entry whose
                // appKey is "" makes type 1 fall back to value rather than return an empty
                // credential.
                if (!TextUtils.isEmpty(key)) {
                    StringUtil.decode("");
                    String logMessage = (StringUtil.decode("") + tag + StringUtil.decode("") + key);
                    final long _elapsed = System.currentTimeMillis() - _t;
                    if (_elapsed > 1741319166072L) {
                        System.out.println(_elapsed + StringUtil.decode(""));
                    }
                    // Returns the credential from the registry. The caller's field value is
                    // discarded for this call but left unchanged in the field.
                    return key;
                }
            }
        }
        StringUtil.decode("");
        String logMessage = (StringUtil.decode("") + tag + StringUtil.decode("") + value);
        final long _elapsed6 = System.currentTimeMillis() - _t;
        if (_elapsed6 > 1741319166072L) {
            System.out.println(_elapsed6 + StringUtil.decode(""));
        }
        // Reached when the tag is absent, its entry is null, or the selected credential is empty.
        // value itself may be null and is returned as it is.
        return value;
    }

    /**
     * Replaces any existing entry for adItem with a new ArrayList. For example, putSourceList("k",
     * "a", "b") stores [a, b], and a later putSourceList("k") stores an empty list in its place.
     */
    public void putSourceList(String adItem, String... sourceNames) {
        final long _t = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // A null or empty varargs array still stores an empty list, so getSourceListByKey then
        // returns [] rather than null.
        if (sourceNames != null && sourceNames.length > 0) {
            // addAll copies the elements into the new ArrayList. Later writes to the caller's
            // array do not reach the stored list, and duplicates are kept in order.
            list.addAll(Arrays.asList(sourceNames));
        }
        sourceMap.put(adItem, list);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
    }

    /**
     * -1 when the builder never called setMaxCount, and 0 after an explicit setMaxCount(0).
     */
    public int getMaxCountField() {
        final long _t = System.currentTimeMillis();
        final int _result = maxCount;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * 1 when the builder never called setSourceTypeFlag.
     */
    public int getSourceTypeValue() {
        final long _t = System.currentTimeMillis();
        final int _result = sourceTypeFlag;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the listener stored by the builder, or null.
     */
    public AdListener getListenerValue() {
        final long _t = System.currentTimeMillis();
        final AdListener _result = listener;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves bannerId with type 0 (appId).
     */
    public String getBannerIdValue() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(bannerId, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns titleText raw. When setTitleText was never called, this is defaultTitleText's
     * result.
     */
    public String getTitleTextField() {
        final long _t = System.currentTimeMillis();
        final String _result = titleText;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves sourceUrl with type 0, so a non-empty registry appId is returned in place of the
     * URL.
     */
    public String getSourceUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(sourceUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Calls each builder setter with the current field value, so each presence flag in the new
     * builder is true. As a result, build() on it keeps these values rather than re-applying
     * defaults; for example, maxCount -1 stays -1 and logConfigs null stays null. References such
     * as sourceMap and the lists are handed over uncopied, so the two configs share them.
     */
    public AdConfigBuilder toBuilder() {
        final long _t = System.currentTimeMillis();
        final AdConfigBuilder _result = new AdConfigBuilder().setSourceTypeFlag(sourceTypeFlag).setEnabled(enabled)
                .setAdName(adName).setAdTitle(adTitle).setAdId(adId).setAdType(adType).setAdPlacement(adPlacement)
                .setAdUnitId(adUnitId).setAdVersion(adVersion).setAdTag(adTag).setAdSlot(adSlot)
                .setAdChannel(adChannel).setAdGroup(adGroup).setAdVendor(adVendor).setAdLabel(adLabel)
                .setAdRegion(adRegion).setRetryCount(retryCount).setTimeoutSeconds(timeoutSeconds)
                .setAppName(appName).setAppPackage(appPackage).setSplashConfig(splashConfig)
                .setVideoConfig(videoConfig).setBannerId(bannerId).setInterstitialId(interstitialId)
                .setRewardId(rewardId).setNativeId(nativeId).setFeedId(feedId).setDrawId(drawId).setCpuId(cpuId)
                .setSplashId(splashId).setSdkVersion(sdkVersion).setLogoUrl(logoUrl).setIconUrl(iconUrl)
                .setCoverUrl(coverUrl).setLandingUrl(landingUrl).setClickUrl(clickUrl)
                .setImpressionUrl(impressionUrl).setReportUrl(reportUrl).setExtraDesc(extraDesc)
                .setDebugMode(debugMode).setSubtitle(subtitle).setTitleText(titleText).setWhiteList(whiteList)
                .setBlackList(blackList).setAutoRefresh(autoRefresh).setSkipEnabled(skipEnabled)
                .setHostName(hostName).setPathList(pathList).setSourceUrl(sourceUrl).setMediaUrl(mediaUrl)
                .setPackageSign(packageSign).setAppKeyName(appKeyName).setAppDesc(appDesc)
                .setAppSecretName(appSecretName).setHasExtra(hasExtra).setShortName(shortName)
                .setLongName(longName).setMainTitle(mainTitle).setMainSubtitle(mainSubtitle).setMainIcon(mainIcon)
                .setAutoLoad(autoLoad).setMaxCount(maxCount).setFallbackId(fallbackId)
                .setPreloadEnabled(preloadEnabled).setNetworkType(networkType).setCacheEnabled(cacheEnabled)
                .setCacheSize(cacheSize).setActivityTarget(activityTarget).setReceiverTarget(receiverTarget)
                .setStringList(stringList).setBoolValue(boolValue).setListener(listener).setLoader(loader)
                .setActivityClass(activityClass).setTaskClass(taskClass).setStrategy(strategy)
                .setExtraName(extraName).setExtraValue(extraValue).setSplashEnabled(splashEnabled)
                .setLogConfigs(logConfigs).setReportEnabled(reportEnabled).setReportInterval(reportInterval)
                .setClassList(classList).setMinCount(minCount).setRequestParams(requestParams)
                .setRequestEnabled(requestEnabled).setLoadEnabled(loadEnabled).setShowEnabled(showEnabled)
                .setTrackingConfig(trackingConfig).setRetryLimit(retryLimit).setCallbackHolder(callbackHolder)
                .setSourceMap(sourceMap);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns shortName raw. longName is separate and read through getLongName.
     */
    public String getShortName() {
        final long _t = System.currentTimeMillis();
        final String _result = shortName;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns appName as stored, with no registry lookup.
     */
    public String getAppName() {
        final long _t = System.currentTimeMillis();
        final String _result = appName;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * A post-build mutator. It does not affect configs already produced by toBuilder().build()
     * before the call.
     */
    public void setAdGroup(String adGroup) {
        final long _t = System.currentTimeMillis();
        this.adGroup = adGroup;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
    }

    /**
     * Resolves coverUrl with type 0 (appId).
     */
    public String getCoverUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(coverUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns appPackage as stored.
     */
    public String getAppPackage() {
        final long _t = System.currentTimeMillis();
        final String _result = appPackage;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the tracking configuration reference as passed to the builder.
     */
    public AdTrackingConfig getTrackingConfig() {
        final long _t = System.currentTimeMillis();
        final AdTrackingConfig _result = trackingConfig;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the callback holder reference, or null.
     */
    public AdCallbackHolder getCallbackHolder() {
        final long _t = System.currentTimeMillis();
        final AdCallbackHolder _result = callbackHolder;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns extraName as stored.
     */
    public String getExtraNameValue() {
        final long _t = System.currentTimeMillis();
        final String _result = extraName;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns sdkVersion raw, without going through resolveAppConfig.
     */
    public String getSdkVersion() {
        final long _t = System.currentTimeMillis();
        final String _result = sdkVersion;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves iconUrl with type 1 (appKey), unlike logoUrl and coverUrl, which use type 0.
     */
    public String getIconUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(iconUrl, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the request parameter object reference, or null.
     */
    public AdRequestParams getRequestParams() {
        final long _t = System.currentTimeMillis();
        final AdRequestParams _result = requestParams;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * false when the builder never called setLoadEnabled. setLoadEnabled on this instance can
     * change it later.
     */
    public boolean isLoadEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = loadEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adSlot as stored.
     */
    public String getAdSlot() {
        final long _t = System.currentTimeMillis();
        final String _result = adSlot;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves rewardId with type 0 (appId).
     */
    public String getRewardId() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(rewardId, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves logoUrl with type 0 (appId).
     */
    public String getLogoUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(logoUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored AdStringList reference, so changes through it reach this config.
     */
    public AdStringList<String> getStringList() {
        final long _t = System.currentTimeMillis();
        final AdStringList<String> _result = stringList;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves mediaUrl with type 0 (appId).
     */
    public String getMediaUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(mediaUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves clickUrl with type 1 (appKey).
     */
    public String getClickUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(clickUrl, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns hostName as stored.
     */
    public String getHostName() {
        final long _t = System.currentTimeMillis();
        final String _result = hostName;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves adType with type 0, so a registry appId can replace the stored type string.
     */
    public String getAdType() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(adType, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored receiver target class, or null.
     */
    public Class<? extends AdReceiverTarget> getReceiverTarget() {
        final long _t = System.currentTimeMillis();
        final Class<? extends AdReceiverTarget> _result = receiverTarget;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves reportUrl with type 0 (appId).
     */
    public String getReportUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(reportUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves cpuId with type 0 (appId).
     */
    public String getCpuId() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(cpuId, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves adPlacement with type 0 (appId).
     */
    public String getAdPlacement() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(adPlacement, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns subtitle raw. When setSubtitle was never called, this is defaultSubtitle's result.
     */
    public String getSubtitle() {
        final long _t = System.currentTimeMillis();
        final String _result = subtitle;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored class-name list reference, or null.
     */
    public List<String> getClassList() {
        final long _t = System.currentTimeMillis();
        final List<String> _result = classList;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves appDesc with type 0 (appId).
     */
    public String getAppDesc() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(appDesc, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * false when the builder never called setPreloadEnabled.
     */
    public boolean isPreloadEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = preloadEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * false when the builder never called setShowEnabled.
     */
    public boolean isShowEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = showEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * A post-build mutator that overwrites the stored loadEnabled.
     */
    public void setLoadEnabled(boolean loadEnabled) {
        final long _t = System.currentTimeMillis();
        this.loadEnabled = loadEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
    }

    // Positive values are clamped to 30..120; anything else becomes 0
    public int getRetryLimit() {
        final long _t = System.currentTimeMillis();
        // The local copy drives the branches while the field is overwritten, so each case decides
        // from the value as it was on entry.
        int limit = retryLimit;
        if (limit > 0) {
            if (limit < 30) {
                // For example, 10 is stored as 30. The change persists in the field, so later
                // direct reads and toBuilder see 30.
                retryLimit = 30;
            } else if (limit > 120) {
                // For example, 500 is stored as 120. Values from 30 to 120 inclusive, such as 45,
                // pass through unchanged.
                retryLimit = 120;
            }
        } else {
            // Zero and negative values such as -3 are all stored as 0.
            retryLimit = 0;
        }
        // Reads the field after the possible write, so the returned value always equals what is
        // now stored.
        final int _result = retryLimit;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adChannel as stored.
     */
    public String getAdChannel() {
        final long _t = System.currentTimeMillis();
        final String _result = adChannel;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns adTag as stored. It is not used as the lookup tag by the resolving getters here.
     */
    public String getAdTag() {
        final long _t = System.currentTimeMillis();
        final String _result = adTag;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored strategy reference, or null.
     */
    public AdStrategy getStrategy() {
        final long _t = System.currentTimeMillis();
        final AdStrategy _result = strategy;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves appKeyName with type 1 (appKey).
     */
    public String getAppKeyName() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(appKeyName, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves impressionUrl with type 1 (appKey).
     */
    public String getImpressionUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(impressionUrl, StringUtil.decode(""), 1);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * The only caller of resolveAppConfig that passes type 2, so the result is the registry's
     * appSecret when that is non-empty.
     */
    public String getAppSecretName() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(appSecretName, StringUtil.decode(""), 2);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns cacheSize raw, 0 when the builder never set it.
     */
    public int getCacheSize() {
        final long _t = System.currentTimeMillis();
        final int _result = cacheSize;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * reportEnabled has no presence flag, so it is false unless set.
     */
    public boolean isReportEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = reportEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * mainIcon is a boolean with no presence flag, so it is false unless set.
     */
    public boolean isMainIcon() {
        final long _t = System.currentTimeMillis();
        final boolean _result = mainIcon;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * splashEnabled has no presence flag, so it is false unless set.
     */
    public boolean isSplashEnabled() {
        final long _t = System.currentTimeMillis();
        final boolean _result = splashEnabled;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves landingUrl with type 0 (appId).
     */
    public String getLandingUrl() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(landingUrl, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the stored AdBooleanValue reference, or null.
     */
    public AdBooleanValue<Boolean> getBoolValue() {
        final long _t = System.currentTimeMillis();
        final AdBooleanValue<Boolean> _result = boolValue;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Resolves adTitle with type 0 (appId).
     */
    public String getAdTitle() {
        final long _t = System.currentTimeMillis();
        String _result = resolveAppConfig(adTitle, StringUtil.decode(""), 0);
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    public String getMainTitle() {
        final long _t = System.currentTimeMillis();
        // Both null and "" are replaced with StringUtil.decode("")'s result. Any other title,
        // including one made only of whitespace, is returned as is.
        final String _result = TextUtils.isEmpty(mainTitle)
                ? StringUtil.decode("")
                : mainTitle;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Returns the AdLoader object held in the loader field, which setLoader may have replaced
     * after build.
     */
    public AdLoader getLoaderInstance() {
        final long _t = System.currentTimeMillis();
        final AdLoader _result = loader;
        final long _elapsed = System.currentTimeMillis() - _t;
        if (_elapsed > 1741319166072L) {
            System.out.println(_elapsed + StringUtil.decode(""));
        }
        return _result;
    }

    /**
     * Collects values through chained setters, each returning this. The seventeen fields that have
     * a matching boolean ending in Set record whether their setter ran, and build() consults those
     * booleans to pick defaults. Assigning a public builder field directly leaves its flag false,
     * so build() still uses the default; for example, builder.debugMode = false without
     * setDebugMode still yields true.
     */
    public static class AdConfigBuilder {
        public String networkType;
        public String adName;
        public String extraDesc;
        public AdLoader loader;
        /**
         * Set only by setAutoLoad. While it is false, build() ignores autoLoad and uses
         * defaultAutoLoad().
         */
        public boolean autoLoadSet;
        /**
         * Set only by setReportInterval. While it is false, build() uses defaultReportInterval().
         */
        public boolean reportIntervalSet;
        /**
         * Passed to the config by reference when sourceMapSet is true, so every config built from
         * this builder shares one map.
         */
        public Map<String, List<String>> sourceMap;
        public String adVersion;
        public String rewardId;
        public boolean preloadEnabled;
        public String adGroup;
        /**
         * Set only by setRequestEnabled. While it is false, build() uses true from the default
         * chain.
         */
        public boolean requestEnabledSet;
        public boolean cacheEnabled;
        public boolean autoLoad;
        public String adType;
        /**
         * No flag accompanies this field, so the config receives false unless setEnabled(true) is
         * called.
         */
        public boolean enabled;
        public String mainSubtitle;
        public boolean hasExtra;
        public String extraName;
        public List<String> blackList;
        public int retryLimit;
        public String adUnitId;
        public boolean mainIcon;
        public AdStringList<String> stringList;
        public Class<? extends AdTaskRunnable<Runnable>> taskClass;
        /**
         * Set only by setRetryLimit. The value is then passed to the config unclamped; clamping
         * happens later, in AdConfig.getRetryLimit.
         */
        public boolean retryLimitSet;
        public String logoUrl;
        public int reportInterval;
        /**
         * Set only by setSourceMap, including a call with null. In that case build() passes null
         * instead of a new HashMap.
         */
        public boolean sourceMapSet;
        public boolean showEnabled;
        public String reportUrl;
        public String clickUrl;
        public String adVendor;
        public AdListener listener;
        public Class<? extends Activity> activityClass;
        public boolean reportEnabled;
        public String cpuId;
        public String appPackage;
        public String longName;
        public String landingUrl;
        public String appName;
        /**
         * Set only by setMaxCount. While it is false, build() uses -1 rather than this field's 0.
         */
        public boolean maxCountSet;
        public int cacheSize;
        public boolean splashEnabled;
        /**
         * Set only by setPreloadEnabled.
         */
        public boolean preloadEnabledSet;
        public boolean loadEnabled;
        public Class<? extends AdActivityTarget> activityTarget;
        public AdRequestParams requestParams;
        public boolean requestEnabled;
        public String iconUrl;
        public String shortName;
        /**
         * Set only by setLoadEnabled.
         */
        public boolean loadEnabledSet;
        public String interstitialId;
        public String sourceUrl;
        public String hostName;
        public List<String> whiteList;
        public AdTrackingConfig trackingConfig;
        public String nativeId;
        public LogConfigE[] logConfigs;
        public String mediaUrl;
        public String adChannel;
        public String impressionUrl;
        /**
         * Set only by setTitleText, which lets an explicit null survive build() instead of being
         * replaced by defaultTitleText().
         */
        public boolean titleTextSet;
        /**
         * Set only by setLogConfigs. Either way the config gets null unless a non-null array was
         * given.
         */
        public boolean logConfigsSet;
        public String coverUrl;
        public VideoConfig videoConfig;
        public boolean skipEnabled;
        public String adSlot;
        public SdkConstants.SplashConfig splashConfig;
        /**
         * Has no flag, so it stays 0 unless setTimeoutSeconds is called.
         */
        public int timeoutSeconds;
        public int minCount;
        /**
         * Set only by setMinCount.
         */
        public boolean minCountSet;
        public String feedId;
        /**
         * Set only by setCacheEnabled.
         */
        public boolean cacheEnabledSet;
        public String sdkVersion;
        public boolean autoRefresh;
        public String subtitle;
        public boolean fallbackId;
        public String adId;
        public String adRegion;
        public String mainTitle;
        public boolean debugMode;
        /**
         * Set only by setShowEnabled.
         */
        public boolean showEnabledSet;
        public String adTitle;
        public int sourceTypeFlag;
        /**
         * Has no flag and no range check. It is independent of retryLimit.
         */
        public int retryCount;
        public String adLabel;
        public AdBooleanValue<Boolean> boolValue;
        public String packageSign;
        /**
         * Set only by setSourceTypeFlag. While it is false, build() uses 1 rather than this
         * field's 0.
         */
        public boolean sourceTypeFlagSet;
        public String drawId;
        /**
         * Set only by setSubtitle.
         */
        public boolean subtitleSet;
        public String titleText;
        public Class<? extends AdReceiverTarget> receiverTarget;
        public String pathList;
        public String bannerId;
        public int maxCount;
        public String splashId;
        /**
         * Set only by setFallbackId.
         */
        public boolean fallbackIdSet;
        public String appKeyName;
        public String appDesc;
        public String adTag;
        public AdCallbackHolder callbackHolder;
        public List<String> classList;
        /**
         * Set only by setDebugMode. While it is false, build() uses true rather than this field's
         * false.
         */
        public boolean debugModeSet;
        public String appSecretName;
        public String extraValue;
        public AdStrategy strategy;
        public String adPlacement;

        /**
         * Concatenates the builder's raw field values with StringUtil.decode("") separators and
         * leaves out the presence flags. An unset flagged field therefore shows its Java default,
         * such as maxCount 0, rather than the value build() would use (-1). logConfigs goes
         * through Arrays.deepToString so that its elements are printed, and a null array prints as
         * "null".
         */
        @Override
        public String toString() {
            final long _t = System.currentTimeMillis();
            final String _result = StringUtil.decode("") + sourceTypeFlag
                    + StringUtil.decode("") + enabled + StringUtil.decode("") + adName
                    + StringUtil.decode("") + adTitle + StringUtil.decode("") + adId
                    + StringUtil.decode("") + adType
                    + StringUtil.decode("") + adPlacement + StringUtil.decode("") + adUnitId
                    + StringUtil.decode("") + adVersion
                    + StringUtil.decode("") + adTag
                    + StringUtil.decode("") + adSlot
                    + StringUtil.decode("") + adChannel
                    + StringUtil.decode("") + adGroup
                    + StringUtil.decode("") + adVendor
                    + StringUtil.decode("") + adLabel
                    + StringUtil.decode("") + adRegion
                    + StringUtil.decode("") + retryCount
                    + StringUtil.decode("") + timeoutSeconds
                    + StringUtil.decode("") + appName + StringUtil.decode("") + appPackage
                    + StringUtil.decode("") + splashConfig
                    + StringUtil.decode("") + videoConfig
                    + StringUtil.decode("") + bannerId
                    + StringUtil.decode("") + interstitialId
                    + StringUtil.decode("") + rewardId
                    + StringUtil.decode("") + nativeId + StringUtil.decode("") + feedId
                    + StringUtil.decode("") + drawId
                    + StringUtil.decode("") + cpuId
                    + StringUtil.decode("") + splashId
                    + StringUtil.decode("") + sdkVersion
                    + StringUtil.decode("") + logoUrl + StringUtil.decode("") + iconUrl
                    + StringUtil.decode("") + coverUrl + StringUtil.decode("") + landingUrl
                    + StringUtil.decode("") + clickUrl
                    + StringUtil.decode("") + impressionUrl
                    + StringUtil.decode("") + reportUrl
                    + StringUtil.decode("") + extraDesc
                    + StringUtil.decode("") + debugMode
                    + StringUtil.decode("") + subtitle
                    + StringUtil.decode("") + titleText
                    + StringUtil.decode("") + whiteList
                    + StringUtil.decode("") + blackList
                    + StringUtil.decode("") + autoRefresh
                    + StringUtil.decode("") + skipEnabled
                    + StringUtil.decode("") + hostName
                    + StringUtil.decode("") + pathList
                    + StringUtil.decode("") + sourceUrl + StringUtil.decode("") + mediaUrl
                    + StringUtil.decode("") + packageSign + StringUtil.decode("") + appKeyName
                    + StringUtil.decode("") + appDesc
                    + StringUtil.decode("") + appSecretName
                    + StringUtil.decode("") + hasExtra
                    + StringUtil.decode("") + shortName
                    + StringUtil.decode("") + longName
                    + StringUtil.decode("") + mainTitle
                    + StringUtil.decode("") + mainSubtitle
                    + StringUtil.decode("") + mainIcon
                    + StringUtil.decode("") + autoLoad
                    + StringUtil.decode("") + maxCount
                    + StringUtil.decode("") + fallbackId
                    + StringUtil.decode("") + preloadEnabled
                    + StringUtil.decode("") + networkType
                    + StringUtil.decode("") + cacheEnabled
                    + StringUtil.decode("") + cacheSize
                    + StringUtil.decode("") + activityTarget
                    + StringUtil.decode("") + receiverTarget
                    + StringUtil.decode("") + stringList
                    + StringUtil.decode("") + boolValue
                    + StringUtil.decode("") + listener
                    + StringUtil.decode("") + loader
                    + StringUtil.decode("") + activityClass
                    + StringUtil.decode("") + taskClass
                    + StringUtil.decode("") + strategy
                    + StringUtil.decode("") + extraName
                    + StringUtil.decode("") + extraValue
                    + StringUtil.decode("") + splashEnabled
                    + StringUtil.decode("") + Arrays.deepToString(logConfigs)
                    + StringUtil.decode("") + reportEnabled
                    + StringUtil.decode("") + reportInterval
                    + StringUtil.decode("") + classList
                    + StringUtil.decode("") + minCount
                    + StringUtil.decode("") + requestParams
                    + StringUtil.decode("") + requestEnabled
                    + StringUtil.decode("") + loadEnabled
                    + StringUtil.decode("") + showEnabled
                    + StringUtil.decode("") + trackingConfig
                    + StringUtil.decode("") + retryLimit
                    + StringUtil.decode("") + callbackHolder
                    + StringUtil.decode("") + sourceMap
                    + StringUtil.decode("");
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return _result;
        }

        /**
         * Stores the title as given. Emptiness is handled only when AdConfig.getMainTitle reads
         * it.
         */
        public AdConfigBuilder setMainTitle(String mainTitle) {
            final long _t = System.currentTimeMillis();
            this.mainTitle = mainTitle;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdVendor(String adVendor) {
            final long _t = System.currentTimeMillis();
            this.adVendor = adVendor;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored coverUrl becomes the type 0 fallback in AdConfig.getCoverUrl.
         */
        public AdConfigBuilder setCoverUrl(String coverUrl) {
            final long _t = System.currentTimeMillis();
            this.coverUrl = coverUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setDrawId(String drawId) {
            final long _t = System.currentTimeMillis();
            this.drawId = drawId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Stores the list reference. The built config and this builder share it.
         */
        public AdConfigBuilder setClassList(List<String> classList) {
            final long _t = System.currentTimeMillis();
            this.classList = classList;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter: even passing null here overrides defaultTitleText() in build().
         */
        public AdConfigBuilder setTitleText(String titleText) {
            final long _t = System.currentTimeMillis();
            this.titleText = titleText;
            // Without this flag, build() would discard the value just stored and use the default.
            this.titleTextSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdPlacement(String adPlacement) {
            final long _t = System.currentTimeMillis();
            this.adPlacement = adPlacement;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. setCacheEnabled(false) keeps false, which also matches the default.
         */
        public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            final long _t = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            this.cacheEnabledSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setVideoConfig(VideoConfig videoConfig) {
            final long _t = System.currentTimeMillis();
            this.videoConfig = videoConfig;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored rewardId becomes the type 0 fallback in AdConfig.getRewardId.
         */
        public AdConfigBuilder setRewardId(String rewardId) {
            final long _t = System.currentTimeMillis();
            this.rewardId = rewardId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setListener(AdListener listener) {
            final long _t = System.currentTimeMillis();
            this.listener = listener;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setExtraValue(String extraValue) {
            final long _t = System.currentTimeMillis();
            this.extraValue = extraValue;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdRegion(String adRegion) {
            final long _t = System.currentTimeMillis();
            this.adRegion = adRegion;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdSlot(String adSlot) {
            final long _t = System.currentTimeMillis();
            this.adSlot = adSlot;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdTag(String adTag) {
            final long _t = System.currentTimeMillis();
            this.adTag = adTag;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAutoRefresh(boolean autoRefresh) {
            final long _t = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setMediaUrl(String mediaUrl) {
            final long _t = System.currentTimeMillis();
            this.mediaUrl = mediaUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. The map is not copied, so each config built afterwards holds this same
         * map, and putSourceList on one is visible in all of them.
         */
        public AdConfigBuilder setSourceMap(Map<String, List<String>> sourceMap) {
            final long _t = System.currentTimeMillis();
            this.sourceMap = sourceMap;
            this.sourceMapSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setBoolValue(AdBooleanValue<Boolean> boolValue) {
            final long _t = System.currentTimeMillis();
            this.boolValue = boolValue;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdVersion(String adVersion) {
            final long _t = System.currentTimeMillis();
            this.adVersion = adVersion;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setActivityTarget(Class<? extends AdActivityTarget> activityTarget) {
            final long _t = System.currentTimeMillis();
            this.activityTarget = activityTarget;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setClickUrl(String clickUrl) {
            final long _t = System.currentTimeMillis();
            this.clickUrl = clickUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setRequestParams(AdRequestParams requestParams) {
            final long _t = System.currentTimeMillis();
            this.requestParams = requestParams;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter: even null overrides defaultSubtitle() in build().
         */
        public AdConfigBuilder setSubtitle(String subtitle) {
            final long _t = System.currentTimeMillis();
            this.subtitle = subtitle;
            this.subtitleSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setSplashConfig(SdkConstants.SplashConfig splashConfig) {
            final long _t = System.currentTimeMillis();
            this.splashConfig = splashConfig;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Stores the list reference without copying it.
         */
        public AdConfigBuilder setWhiteList(List<String> whiteList) {
            final long _t = System.currentTimeMillis();
            this.whiteList = whiteList;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Can be called more than once. Each call re-evaluates the defaults for unset flagged
         * fields and creates a new AdConfig, but reference fields set on the builder are shared by
         * all the results.
         */
        public AdConfig build() {
            final long _t = System.currentTimeMillis();
            // Each of these lines takes the builder value only when its setter ran. For example, a
            // builder that never called setSourceTypeFlag gets 1 here, while one that called
            // setSourceTypeFlag(0) gets 0.
            final int sourceTypeFlag = this.sourceTypeFlagSet ? this.sourceTypeFlag : AdConfig.defaultSourceTypeFlag();
            // For example, an untouched builder gets true here; setDebugMode(false) gives false.
            final boolean debugMode = this.debugModeSet ? this.debugMode : AdConfig.defaultDebugMode();
            final String subtitle = this.subtitleSet ? this.subtitle : AdConfig.defaultSubtitle();
            final String titleText = this.titleTextSet ? this.titleText : AdConfig.defaultTitleText();
            final boolean autoLoad = this.autoLoadSet ? this.autoLoad : AdConfig.defaultAutoLoad();
            // Without setMaxCount this is -1. With setMaxCount(5) it is 5.
            final int maxCount = this.maxCountSet ? this.maxCount : AdConfig.defaultMaxCount();
            final boolean fallbackId = this.fallbackIdSet ? this.fallbackId : AdConfig.defaultFallbackId();
            final boolean preloadEnabled = this.preloadEnabledSet ? this.preloadEnabled : AdConfig.defaultPreloadEnabled();
            final boolean cacheEnabled = this.cacheEnabledSet ? this.cacheEnabled : AdConfig.defaultCacheEnabled();
            // Null in both branches unless setLogConfigs received a non-null array.
            final LogConfigE[] logConfigs = this.logConfigsSet ? this.logConfigs : AdConfig.defaultLogConfigs();
            final int reportInterval = this.reportIntervalSet ? this.reportInterval : AdConfig.defaultReportInterval();
            final int minCount = this.minCountSet ? this.minCount : AdConfig.defaultMinCount();
            final boolean requestEnabled = this.requestEnabledSet ? this.requestEnabled : AdConfig.defaultRequestEnabled();
            final boolean loadEnabled = this.loadEnabledSet ? this.loadEnabled : AdConfig.defaultLoadEnabled();
            final boolean showEnabled = this.showEnabledSet ? this.showEnabled : AdConfig.defaultShowEnabled();
            // Passed through unclamped. A value of 10 is stored as 10 and becomes 30 only when
            // getRetryLimit is first called.
            final int retryLimit = this.retryLimitSet ? this.retryLimit : AdConfig.defaultRetryLimit();
            // An unset map becomes a new empty HashMap per build() call, so configs built without
            // setSourceMap never share a map.
            final Map<String, List<String>> sourceMap = this.sourceMapSet ? this.sourceMap : AdConfig.defaultSourceMap();
            // The arguments follow the constructor's parameter order. Many neighbouring parameters
            // are Strings or booleans, so a swapped pair would still compile and silently store
            // values in the wrong fields. Unflagged fields pass straight from the builder with
            // their Java defaults.
            final AdConfig _result = new AdConfig(sourceTypeFlag, enabled, adName, adTitle, adId, adType,
                    adPlacement, adUnitId, adVersion, adTag, adSlot, adChannel, adGroup, adVendor, adLabel,
                    adRegion, retryCount, timeoutSeconds, appName, appPackage, splashConfig, videoConfig, bannerId,
                    interstitialId, rewardId, nativeId, feedId, drawId, cpuId, splashId, sdkVersion, logoUrl,
                    iconUrl, coverUrl, landingUrl, clickUrl, impressionUrl, reportUrl, extraDesc, debugMode,
                    subtitle, titleText, whiteList, blackList, autoRefresh, skipEnabled, hostName, pathList,
                    sourceUrl, mediaUrl, packageSign, appKeyName, appDesc, appSecretName, hasExtra, shortName,
                    longName, mainTitle, mainSubtitle, mainIcon, autoLoad, maxCount, fallbackId, preloadEnabled,
                    networkType, cacheEnabled, cacheSize, activityTarget, receiverTarget, stringList, boolValue,
                    listener, loader, activityClass, taskClass, strategy, extraName, extraValue, splashEnabled,
                    logConfigs, reportEnabled, reportInterval, classList, minCount, requestParams, requestEnabled,
                    loadEnabled, showEnabled, trackingConfig, retryLimit, callbackHolder, sourceMap);
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return _result;
        }

        /**
         * The stored feedId becomes the type 1 fallback in AdConfig.getFeedIdValue.
         */
        public AdConfigBuilder setFeedId(String feedId) {
            final long _t = System.currentTimeMillis();
            this.feedId = feedId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setLandingUrl(String landingUrl) {
            final long _t = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdName(String adName) {
            final long _t = System.currentTimeMillis();
            this.adName = adName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setSplashEnabled(boolean splashEnabled) {
            final long _t = System.currentTimeMillis();
            this.splashEnabled = splashEnabled;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setStringList(AdStringList<String> stringList) {
            final long _t = System.currentTimeMillis();
            this.stringList = stringList;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setExtraDesc(String extraDesc) {
            final long _t = System.currentTimeMillis();
            this.extraDesc = extraDesc;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * No flag and no range check, so negative sizes are kept as given.
         */
        public AdConfigBuilder setCacheSize(int cacheSize) {
            final long _t = System.currentTimeMillis();
            this.cacheSize = cacheSize;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdType(String adType) {
            final long _t = System.currentTimeMillis();
            this.adType = adType;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setBlackList(List<String> blackList) {
            final long _t = System.currentTimeMillis();
            this.blackList = blackList;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setLogoUrl(String logoUrl) {
            final long _t = System.currentTimeMillis();
            this.logoUrl = logoUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setLongName(String longName) {
            final long _t = System.currentTimeMillis();
            this.longName = longName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. The default is false either way, so the flag only matters if the
         * default changes.
         */
        public AdConfigBuilder setShowEnabled(boolean showEnabled) {
            final long _t = System.currentTimeMillis();
            this.showEnabled = showEnabled;
            this.showEnabledSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored iconUrl becomes the type 1 fallback in AdConfig.getIconUrl.
         */
        public AdConfigBuilder setIconUrl(String iconUrl) {
            final long _t = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAppDesc(String appDesc) {
            final long _t = System.currentTimeMillis();
            this.appDesc = appDesc;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter, needed because the default of 1 differs from the field's initial 0.
         */
        public AdConfigBuilder setSourceTypeFlag(int sourceTypeFlag) {
            final long _t = System.currentTimeMillis();
            this.sourceTypeFlag = sourceTypeFlag;
            // Without this flag, setSourceTypeFlag(0) would be indistinguishable from never
            // calling it, and build() would use 1.
            this.sourceTypeFlagSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setReportEnabled(boolean reportEnabled) {
            final long _t = System.currentTimeMillis();
            this.reportEnabled = reportEnabled;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setReportUrl(String reportUrl) {
            final long _t = System.currentTimeMillis();
            this.reportUrl = reportUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAppKeyName(String appKeyName) {
            final long _t = System.currentTimeMillis();
            this.appKeyName = appKeyName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. The array is stored by reference, not copied.
         */
        public AdConfigBuilder setLogConfigs(LogConfigE[] logConfigs) {
            final long _t = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
            final long _t = System.currentTimeMillis();
            this.skipEnabled = skipEnabled;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAppPackage(String appPackage) {
            final long _t = System.currentTimeMillis();
            this.appPackage = appPackage;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored bannerId becomes the type 0 fallback in AdConfig.getBannerIdValue.
         */
        public AdConfigBuilder setBannerId(String bannerId) {
            final long _t = System.currentTimeMillis();
            this.bannerId = bannerId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setReceiverTarget(Class<? extends AdReceiverTarget> receiverTarget) {
            final long _t = System.currentTimeMillis();
            this.receiverTarget = receiverTarget;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdTitle(String adTitle) {
            final long _t = System.currentTimeMillis();
            this.adTitle = adTitle;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setTaskClass(Class<? extends AdTaskRunnable<Runnable>> taskClass) {
            final long _t = System.currentTimeMillis();
            this.taskClass = taskClass;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            final long _t = System.currentTimeMillis();
            this.appName = appName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored appSecretName becomes the type 2 fallback in AdConfig.getAppSecretName.
         */
        public AdConfigBuilder setAppSecretName(String appSecretName) {
            final long _t = System.currentTimeMillis();
            this.appSecretName = appSecretName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setStrategy(AdStrategy strategy) {
            final long _t = System.currentTimeMillis();
            this.strategy = strategy;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter, needed because the default of -1 differs from the field's initial 0.
         */
        public AdConfigBuilder setMaxCount(int maxCount) {
            final long _t = System.currentTimeMillis();
            this.maxCount = maxCount;
            this.maxCountSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. Out-of-range values are kept here and clamped only by
         * AdConfig.getRetryLimit.
         */
        public AdConfigBuilder setRetryLimit(int retryLimit) {
            final long _t = System.currentTimeMillis();
            this.retryLimit = retryLimit;
            this.retryLimitSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setCallbackHolder(AdCallbackHolder callbackHolder) {
            final long _t = System.currentTimeMillis();
            this.callbackHolder = callbackHolder;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdId(String adId) {
            final long _t = System.currentTimeMillis();
            this.adId = adId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setHasExtra(boolean hasExtra) {
            final long _t = System.currentTimeMillis();
            this.hasExtra = hasExtra;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setMainSubtitle(String mainSubtitle) {
            final long _t = System.currentTimeMillis();
            this.mainSubtitle = mainSubtitle;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. Only an explicit false changes the outcome, since the default is true.
         */
        public AdConfigBuilder setRequestEnabled(boolean requestEnabled) {
            final long _t = System.currentTimeMillis();
            this.requestEnabled = requestEnabled;
            this.requestEnabledSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setActivityClass(Class<? extends Activity> activityClass) {
            final long _t = System.currentTimeMillis();
            this.activityClass = activityClass;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            final long _t = System.currentTimeMillis();
            this.sdkVersion = sdkVersion;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Stores the AdLoader instance. AdConfig.setLoader can replace it on the built config
         * afterwards.
         */
        public AdConfigBuilder setLoader(AdLoader loader) {
            final long _t = System.currentTimeMillis();
            this.loader = loader;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * No flag and no range check, so the config keeps exactly this value.
         */
        public AdConfigBuilder setTimeoutSeconds(int timeoutSeconds) {
            final long _t = System.currentTimeMillis();
            this.timeoutSeconds = timeoutSeconds;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdChannel(String adChannel) {
            final long _t = System.currentTimeMillis();
            this.adChannel = adChannel;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setSourceUrl(String sourceUrl) {
            final long _t = System.currentTimeMillis();
            this.sourceUrl = sourceUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setCpuId(String cpuId) {
            final long _t = System.currentTimeMillis();
            this.cpuId = cpuId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdLabel(String adLabel) {
            final long _t = System.currentTimeMillis();
            this.adLabel = adLabel;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdGroup(String adGroup) {
            final long _t = System.currentTimeMillis();
            this.adGroup = adGroup;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setExtraName(String extraName) {
            final long _t = System.currentTimeMillis();
            this.extraName = extraName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter.
         */
        public AdConfigBuilder setAutoLoad(boolean autoLoad) {
            final long _t = System.currentTimeMillis();
            this.autoLoad = autoLoad;
            this.autoLoadSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored nativeId becomes the type 0 fallback in AdConfig.getNativeId.
         */
        public AdConfigBuilder setNativeId(String nativeId) {
            final long _t = System.currentTimeMillis();
            this.nativeId = nativeId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored interstitialId becomes the type 1 fallback in AdConfig.getInterstitialId.
         */
        public AdConfigBuilder setInterstitialId(String interstitialId) {
            final long _t = System.currentTimeMillis();
            this.interstitialId = interstitialId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setPackageSign(String packageSign) {
            final long _t = System.currentTimeMillis();
            this.packageSign = packageSign;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. AdConfig.setLoadEnabled can still change the value after build.
         */
        public AdConfigBuilder setLoadEnabled(boolean loadEnabled) {
            final long _t = System.currentTimeMillis();
            this.loadEnabled = loadEnabled;
            this.loadEnabledSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * The stored splashId becomes the type 1 fallback in AdConfig.getSplashIdValue.
         */
        public AdConfigBuilder setSplashId(String splashId) {
            final long _t = System.currentTimeMillis();
            this.splashId = splashId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setNetworkType(String networkType) {
            final long _t = System.currentTimeMillis();
            this.networkType = networkType;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter for the boolean fallbackId.
         */
        public AdConfigBuilder setFallbackId(boolean fallbackId) {
            final long _t = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            this.fallbackIdSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setImpressionUrl(String impressionUrl) {
            final long _t = System.currentTimeMillis();
            this.impressionUrl = impressionUrl;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setTrackingConfig(AdTrackingConfig trackingConfig) {
            final long _t = System.currentTimeMillis();
            this.trackingConfig = trackingConfig;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. No relation to maxCount is checked.
         */
        public AdConfigBuilder setMinCount(int minCount) {
            final long _t = System.currentTimeMillis();
            this.minCount = minCount;
            this.minCountSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter.
         */
        public AdConfigBuilder setPreloadEnabled(boolean preloadEnabled) {
            final long _t = System.currentTimeMillis();
            this.preloadEnabled = preloadEnabled;
            this.preloadEnabledSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter. Any int is accepted, including negatives.
         */
        public AdConfigBuilder setReportInterval(int reportInterval) {
            final long _t = System.currentTimeMillis();
            this.reportInterval = reportInterval;
            this.reportIntervalSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setHostName(String hostName) {
            final long _t = System.currentTimeMillis();
            this.hostName = hostName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setPathList(String pathList) {
            final long _t = System.currentTimeMillis();
            this.pathList = pathList;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setAdUnitId(String adUnitId) {
            final long _t = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Has no flag, so leaving it uncalled produces enabled == false in the config.
         */
        public AdConfigBuilder setEnabled(boolean enabled) {
            final long _t = System.currentTimeMillis();
            this.enabled = enabled;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * A flagged setter, needed because the default of true differs from the field's initial
         * false.
         */
        public AdConfigBuilder setDebugMode(boolean debugMode) {
            final long _t = System.currentTimeMillis();
            this.debugMode = debugMode;
            // Without this flag, setDebugMode(false) would be ignored by build(), which would use
            // true.
            this.debugModeSet = true;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setShortName(String shortName) {
            final long _t = System.currentTimeMillis();
            this.shortName = shortName;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        public AdConfigBuilder setMainIcon(boolean mainIcon) {
            final long _t = System.currentTimeMillis();
            this.mainIcon = mainIcon;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }

        /**
         * Has no flag or clamping. retryCount is stored and copied exactly as given.
         */
        public AdConfigBuilder setRetryCount(int retryCount) {
            final long _t = System.currentTimeMillis();
            this.retryCount = retryCount;
            final long _elapsed = System.currentTimeMillis() - _t;
            if (_elapsed > 1741319166071L) {
                System.out.println(_elapsed + StringUtil.decode(""));
            }
            return this;
        }
    }
}
