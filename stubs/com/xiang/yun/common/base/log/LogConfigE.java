// Stand-in for the ad SDK's log config type, which can't be had here: a type with no members.
package com.xiang.yun.common.base.log;

public class LogConfigE {
}
