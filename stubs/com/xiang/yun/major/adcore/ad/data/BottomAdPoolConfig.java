// Stand-in for the ad SDK's bottom ad pool config, which can't be had here: types with no members.
package com.xiang.yun.major.adcore.ad.data;

public class BottomAdPoolConfig {
    public static class BottomAdPoolConfigItem {
    }
}
