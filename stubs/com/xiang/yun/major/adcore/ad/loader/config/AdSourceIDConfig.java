// Stand-in for the ad SDK's ad source id config, which can't be had here: the ids the code reads.
package com.xiang.yun.major.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
