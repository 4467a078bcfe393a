/*
 * Holds analytics and service settings in public mutable fields, filled in through the nested
 * Builder. The Builder collects values in its own public fields, partly through chained setters.
 * Its build() creates a fresh config and copies each value across through the static two-argument
 * setters, then applies the proxy fallback. build() also pushes the builder's useCache flag into
 * DebugSwitch and ReleaseSwitch, a side effect outside the config object. After construction
 * nothing guards the config against change: any caller can assign fields or call the static
 * setters, and the getters return fields with no copying or defaulting.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class AnalyticsConfig {

    /**
     * Initializers here only show through on a config made with the bare constructor, because
     * Builder.build overwrites every field of this class except primaryUrl, debugBaseUrl,
     * backupUrl, backupDebugUrl and fallbackUrl. Most unset strings are empty rather than null,
     * but token, tag, projectName, appId, channel, serverUrl and deviceId start null, so readers
     * of those must handle null.
     */
    public String region = "";
    public String prefix = "";
    public String token;
    public String label = "";
    public String secret = "";
    /**
     * The timeout is held as text rather than a number, so any consumer has to parse it, and
     * nothing here checks that it is numeric.
     */
    public String timeout = "200000";
    public String userAgent = "";
    public String path = "";
    public String version = "";
    /**
     * Written by both Builder.setLevel and Builder.setMode.
     */
    public int level = 0;
    public String scheme = "";
    public String proxy = "";
    public String language = "";
    public String environment = "";
    public String host = "";
    public String account = "";
    /**
     * The Builder carries the same defaults for baseUrl and testUrl, so a built config keeps these
     * unless the builder's values are changed.
     */
    public String baseUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    public String testUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
    public String protocol = "1";
    public String productPrefix = "17305_prdid_";
    public String tag;
    public boolean autoSend;
    public boolean encrypt; //是否开启加密
    public String projectName;
    public SdkListener listener;

    /**
     * NonNull is only an annotation and nothing checks it, so this stays null on a built config
     * unless Builder.setTargetClass was called; fallbackClass behaves the same way.
     */
    @NonNull
    public Class<?> targetClass;
    public boolean debug;
    /**
     * Defaults to 1 here, but the Builder's flushSize defaults to 0 and has no chained setter, so
     * a built config gets 0 unless Builder.flushSize is assigned directly.
     */
    public int flushSize = 1;
    public int dataMode;
    public String appId;
    public String channel;
    public String sessionId = "";
    public String serverUrl;
    /**
     * Stored as given and shared by reference with whoever set it.
     */
    public Object payload;
    public int retryCount;
    /**
     * The list is stored by reference, not copied, so later changes to the list that was passed in
     * show up here.
     */
    public List<Class<?>> interceptors;
    public TrackCallback callback;
    public String deviceId;

    /**
     * Builder.build also forwards this flag to DebugSwitch and ReleaseSwitch.
     */
    public boolean useCache;
    public boolean logEnabled = false;
    public boolean cacheEnabled = false;

    /**
     * These five service URLs have no Builder counterpart, and build never writes them, so they
     * keep these defaults unless assigned directly; only primaryUrl and debugBaseUrl have getters.
     */
    public String primaryUrl = "https://tools.service.example/";
    public String debugBaseUrl = "https://testtools.service.example/";
    public String backupUrl = "https://tools.service.example/";
    public String backupDebugUrl = "https://testtools.service.example/";
    public String fallbackUrl = "http://fallback.service.example/";
    @NonNull
    public Class<?> fallbackClass;
    @NonNull
    public String namespace = "";

    /**
     * Leaves every field at its initializer; Builder.build is the path that fills them in.
     */
    public AnalyticsConfig() {
    }

    /**
     * Each static setter writes one field of the given config and returns the value it was passed,
     * so a call can sit inside an expression. None validates its input: null, empty strings and
     * negative numbers are stored as they are, and a null config throws NullPointerException.
     */
    public static String setSessionId(AnalyticsConfig config, String sessionId) {
        config.sessionId = sessionId;
        return sessionId;
    }

    public static String setHost(AnalyticsConfig config, String host) {
        config.host = host;
        return host;
    }

    public static String setLanguage(AnalyticsConfig config, String language) {
        config.language = language;
        return language;
    }

    public static Object setPayload(AnalyticsConfig config, Object payload) {
        config.payload = payload;
        return payload;
    }

    public static String setLabel(AnalyticsConfig config, String label) {
        config.label = label;
        return label;
    }

    public static String setProxy(AnalyticsConfig config, String proxy) {
        config.proxy = proxy;
        return proxy;
    }

    public static String setPrefix(AnalyticsConfig config, String prefix) {
        config.prefix = prefix;
        return prefix;
    }

    public static String setPath(AnalyticsConfig config, String path) {
        config.path = path;
        return path;
    }

    public static String setDeviceId(AnalyticsConfig config, String deviceId) {
        config.deviceId = deviceId;
        return deviceId;
    }

    public static String setBaseUrl(AnalyticsConfig config, String baseUrl) {
        config.baseUrl = baseUrl;
        return baseUrl;
    }

    public static boolean setDebug(AnalyticsConfig config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static int setRetryCount(AnalyticsConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public static boolean setLogEnabled(AnalyticsConfig config, boolean logEnabled) {
        config.logEnabled = logEnabled;
        return logEnabled;
    }

    /**
     * Raw Class parameter: any class is accepted, and null is stored despite the field's NonNull
     * mark.
     */
    public static Class setTargetClass(AnalyticsConfig config, Class targetClass) {
        config.targetClass = targetClass;
        return targetClass;
    }

    public static String setProductPrefix(AnalyticsConfig config, String productPrefix) {
        config.productPrefix = productPrefix;
        return productPrefix;
    }

    public static SdkListener setListener(AnalyticsConfig config, SdkListener listener) {
        config.listener = listener;
        return listener;
    }

    public static String setServerUrl(AnalyticsConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static String setSecret(AnalyticsConfig config, String secret) {
        config.secret = secret;
        return secret;
    }

    /**
     * Raw List parameter, so the element type is not checked when it is stored into the
     * List<Class<?>> field; a wrong element only fails later, at the point where it is read as a
     * Class.
     */
    public static List setInterceptors(AnalyticsConfig config, List interceptors) {
        config.interceptors = interceptors;
        return interceptors;
    }

    public static boolean setUseCache(AnalyticsConfig config, boolean useCache) {
        config.useCache = useCache;
        return useCache;
    }

    public static int setFlushSize(AnalyticsConfig config, int flushSize) {
        config.flushSize = flushSize;
        return flushSize;
    }

    public static String setToken(AnalyticsConfig config, String token) {
        config.token = token;
        return token;
    }

    public static String setNamespace(AnalyticsConfig config, String namespace) {
        config.namespace = namespace;
        return namespace;
    }

    public static int setLevel(AnalyticsConfig config, int level) {
        config.level = level;
        return level;
    }

    public static Class setFallbackClass(AnalyticsConfig config, Class fallbackClass) {
        config.fallbackClass = fallbackClass;
        return fallbackClass;
    }

    public static boolean setEncrypt(AnalyticsConfig config, boolean encrypt) {
        config.encrypt = encrypt;
        return encrypt;
    }

    public static String setAppId(AnalyticsConfig config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static TrackCallback setCallback(AnalyticsConfig config, TrackCallback callback) {
        config.callback = callback;
        return callback;
    }

    public static String setTestUrl(AnalyticsConfig config, String testUrl) {
        config.testUrl = testUrl;
        return testUrl;
    }

    public static String setProjectName(AnalyticsConfig config, String projectName) {
        config.projectName = projectName;
        return projectName;
    }

    public static String setTimeout(AnalyticsConfig config, String timeout) {
        config.timeout = timeout;
        return timeout;
    }

    public static String setProtocol(AnalyticsConfig config, String protocol) {
        config.protocol = protocol;
        return protocol;
    }

    public static String setVersion(AnalyticsConfig config, String version) {
        config.version = version;
        return version;
    }

    public static String setTag(AnalyticsConfig config, String tag) {
        config.tag = tag;
        return tag;
    }

    public static boolean setAutoSend(AnalyticsConfig config, boolean autoSend) {
        config.autoSend = autoSend;
        return autoSend;
    }

    public static String setRegion(AnalyticsConfig config, String region) {
        config.region = region;
        return region;
    }

    public static String setChannel(AnalyticsConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setScheme(AnalyticsConfig config, String scheme) {
        config.scheme = scheme;
        return scheme;
    }

    public static int setDataMode(AnalyticsConfig config, int dataMode) {
        config.dataMode = dataMode;
        return dataMode;
    }

    public static boolean setCacheEnabled(AnalyticsConfig config, boolean cacheEnabled) {
        config.cacheEnabled = cacheEnabled;
        return cacheEnabled;
    }

    public static String setUserAgent(AnalyticsConfig config, String userAgent) {
        config.userAgent = userAgent;
        return userAgent;
    }

    public static String setAccount(AnalyticsConfig config, String account) {
        config.account = account;
        return account;
    }

    public static String setEnvironment(AnalyticsConfig config, String environment) {
        config.environment = environment;
        return environment;
    }

    /**
     * Getters return the field directly. Several fields, such as token, appId and deviceId, have
     * no getter and are read through the public field.
     */
    public String getHost() {
        return host;
    }

    public String getAccount() {
        return account;
    }

    public int getDataMode() {
        return dataMode;
    }

    public String getSecret() {
        return secret;
    }

    public String getProjectName() {
        return projectName;
    }


    public String getDebugBaseUrl() {
        return debugBaseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getProxy() {
        return proxy;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLanguage() {
        return language;
    }

    public String getTag() {
        return tag;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getLabel() {
        return label;
    }

    public List<Class<?>> getInterceptors() {
        return interceptors;
    }

    public TrackCallback getCallback() {
        return callback;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getRegion() {
        return region;
    }

    public String getTestUrl() {
        return testUrl;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }

    public String getScheme() {
        return scheme;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    /**
     * Still returns the stored flush size, which for a built config is the Builder's value, 0 by
     * default.
     */
    @Deprecated
    public int getFlushSize() {
        return flushSize;
    }

    /**
     * Collects settings in public fields, most with the same defaults as the outer class. Chained
     * setters return this. Fields without a setter, such as account, environment, protocol,
     * autoSend, encrypt, retryCount, dataMode, appId, channel and listener, change only when the
     * public field is assigned before build.
     */
    public static final class Builder {
        public String region = "";
        public String prefix = "";
        public String token;
        public String secret = "";
        public String timeout = "200000";
        public String userAgent = "";
        public String path = "";
        public String version = "";
        public int level = 0;
        public String scheme = "";
        public String proxy = "";
        public String testUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
        public String language = "";
        public String environment = "";
        public String protocol = "1";
        public String productPrefix = "17305_prdid_";
        public String account = "";
        public String baseUrl = "https://sensors.analytics.example:4006/sa?project=demo";
        public String host = "";
        public String label = "";
        public String tag;
        /**
         * Defaults to true, unlike the config field's false, so a built config has autoSend on
         * unless this field is cleared.
         */
        public boolean autoSend = true;
        public boolean encrypt; //是否开启加密
        public String projectName;
        public String defaultProjectName = "bbznet";
        public SdkListener listener;
        @NonNull
        public Class<?> targetClass;
        public boolean debug;
        public int flushSize;
        public int dataMode;
        public String appId;
        public String channel;
        public String sessionId = "";
        public String serverUrl;
        public Object payload;
        /**
         * Defaults to 1 while the config field defaults to 0, so a built config gets 1 unless this
         * is changed.
         */
        public int retryCount = 1;
        public List<Class<?>> interceptors;
        public TrackCallback callback;
        public String deviceId;

        public boolean useCache;
        public boolean logEnabled = false;
        public boolean cacheEnabled = false;

        @NonNull
        public Class<?> fallbackClass;
        @NonNull
        public String namespace = "";

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * setMode and setLevel write the same field, so the last call wins: setMode(2).setLevel(5)
         * leaves level at 5.
         */
        public Builder setMode(int mode) {
            this.level = mode;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * The parameter annotation is not checked at run time, so passing null stores null.
         */
        public Builder setTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder setProxy(String proxy) {
            this.proxy = proxy;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setTestUrl(String testUrl) {
            this.testUrl = testUrl;
            return this;
        }

        public Builder setProductPrefix(String productPrefix) {
            this.productPrefix = productPrefix;
            return this;
        }

        public Builder setFallbackClass(@NonNull Class<?> fallbackClass) {
            this.fallbackClass = fallbackClass;
            return this;
        }

        public Builder setNamespace(@NonNull String namespace) {
            this.namespace = namespace;
            return this;
        }


        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Each call makes a new config and copies every builder field into it, so one builder can
         * produce several configs. Later builder changes do not reach an earlier config, except
         * through objects shared by reference such as the interceptors list, payload, listener and
         * callback. The proxy is copied first and then replaced by secret when it is null or
         * empty. With the defaults (proxy and secret both empty) the result is empty, and with
         * proxy empty and secret set, proxy ends up equal to secret.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            AnalyticsConfig.setRegion(config, region);
            AnalyticsConfig.setPrefix(config, prefix);
            AnalyticsConfig.setLabel(config, label);
            AnalyticsConfig.setSecret(config, secret);
            AnalyticsConfig.setProductPrefix(config, productPrefix);
            AnalyticsConfig.setBaseUrl(config, baseUrl);
            AnalyticsConfig.setHost(config, host);
            AnalyticsConfig.setAccount(config, account);
            AnalyticsConfig.setTimeout(config, timeout);
            AnalyticsConfig.setScheme(config, scheme);
            AnalyticsConfig.setVersion(config, version);
            AnalyticsConfig.setSessionId(config, sessionId);
            AnalyticsConfig.setProtocol(config, protocol);
            AnalyticsConfig.setTestUrl(config, testUrl);
            AnalyticsConfig.setProxy(config, proxy);
            AnalyticsConfig.setEnvironment(config, environment);
            AnalyticsConfig.setPath(config, path);
            AnalyticsConfig.setLanguage(config, language);
            AnalyticsConfig.setUserAgent(config, userAgent);
            AnalyticsConfig.setLevel(config, level);
            AnalyticsConfig.setUseCache(config, useCache);
            AnalyticsConfig.setRetryCount(config, retryCount);
            AnalyticsConfig.setAutoSend(config, autoSend);
            AnalyticsConfig.setProjectName(config, projectName);
            AnalyticsConfig.setTag(config, tag);
            AnalyticsConfig.setEncrypt(config, encrypt);
            AnalyticsConfig.setListener(config, listener);
            AnalyticsConfig.setTargetClass(config, targetClass);
            AnalyticsConfig.setFallbackClass(config, fallbackClass);
            AnalyticsConfig.setNamespace(config, namespace);


            AnalyticsConfig.setDataMode(config, dataMode);
            AnalyticsConfig.setPayload(config, payload);
            AnalyticsConfig.setInterceptors(config, interceptors);
            AnalyticsConfig.setAppId(config, appId);
            AnalyticsConfig.setChannel(config, channel);
            AnalyticsConfig.setLogEnabled(config, logEnabled);
            AnalyticsConfig.setCacheEnabled(config, cacheEnabled);
            AnalyticsConfig.setCallback(config, callback);
            AnalyticsConfig.setDeviceId(config, deviceId);
            AnalyticsConfig.setServerUrl(config, serverUrl);
            AnalyticsConfig.setToken(config, token);
            AnalyticsConfig.setDebug(config, debug);
            AnalyticsConfig.setFlushSize(config, flushSize);

            // Both switches receive useCache, the same flag the config stores. Every build call
            // sets them again, so the most recent build decides their state; what the switches
            // control lies outside this class.
            DebugSwitch.setEnabled(useCache);
            ReleaseSwitch.setEnabled(useCache);

            // An empty proxy falls back to the secret
            if (TextUtils.isEmpty(proxy)) AnalyticsConfig.setProxy(config, secret);
            return config;
        }
    }

}
