/*
 * Shows an ad from a repeating three-second check while the top activity's class name contains one
 * of three fragments, stopping once a stored daily count reaches five. checkAndShow registers
 * lifecycle callbacks and zeroes the count on a new day. It then either calls showTimerAd or
 * reschedules itself by posting checkRunnable through MainHandler. The callbacks refresh
 * lastAdTime on activity transitions, so an ad is tried only after three seconds without one.
 * adInProgress blocks overlapping shows and is cleared on dismissal, failure or onAdFinished.
 */
package com.belrevan.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import unnamed.AdHelper
import unnamed.ConfigChecker
import unnamed.FeatureSwitch
import unnamed.MainHandler
import unnamed.PrefsStore
import unnamed.StringUtil

object TimerAdManager {

    private val tagKey = StringUtil.decode(
        ""
    )

    private val dailyCountKey = StringUtil.decode(
        ""
    )

    private val lastShownTimeKey = StringUtil.decode(
        ""
    )

    /**
     * Time of the last activity transition or finished ad; checkAndShow needs at least 3000 ms
     * since it.
     */
    private var lastAdTime = System.currentTimeMillis()

    /**
     * Once true, registerLifecycle skips re-registering.
     */
    private var callbacksRegistered = false

    val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            lastAdTime = System.currentTimeMillis()
        }
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { lastAdTime = System.currentTimeMillis() }
        override fun onActivityStarted(activity: Activity) { lastAdTime = System.currentTimeMillis() }
        override fun onActivityPaused(activity: Activity) { lastAdTime = System.currentTimeMillis() }
        override fun onActivityStopped(activity: Activity) { lastAdTime = System.currentTimeMillis() }
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Set before AdHelper.show is called, so a re-entrant call returns early.
     */
    private var adInProgress = false

    /**
     * A never-written time of 0 is not today, so the count is also zeroed then.
     */
    private fun resetCountIfNotToday() {
        val lastTime = PrefsStore.getLong(lastShownTimeKey)
        if (!TimeUtils.isToday(lastTime)) {
            PrefsStore.putInt(dailyCountKey, 0)
        }
    }

    /**
     * A null activity falls back to the top activity; dismissal and failure both clear the flag
     * and queue the next check in 3000 ms.
     */
    fun showTimerAd(activity: Activity?) {
        if (adInProgress) return
        adInProgress = true
        StringUtil.decode("")
        AdHelper.show(
            activity ?: ActivityUtils.getTopActivity(), StringUtil.decode(""),
            onAdStart = {
                adInProgress = true
                adShown = true
                val count = PrefsStore.getInt(StringUtil.decode(""))
                PrefsStore.putInt(StringUtil.decode(""), count + 1)
                PrefsStore.putLong(StringUtil.decode(""), System.currentTimeMillis())
            },
            dismissed = {
                adInProgress = false
                scheduleCheck(3_000L)
            },
            failed = {
                adInProgress = false
                scheduleCheck(3_000L)
            },
        )
    }

    /**
     * Restarts the 3000 ms window and clears the flag but posts no new check.
     */
    fun onAdFinished() {
        StringUtil.decode("")
        lastAdTime = System.currentTimeMillis()
        adInProgress = false
    }

    /**
     * One shared instance, so removeCallbacks cancels any pending check before another is posted.
     */
    private var checkRunnable: Runnable = Runnable { checkTopActivity() }

    private fun checkTopActivity() {
        // No top activity ends the loop until checkAndShow runs again.
        val topActivity = ActivityUtils.getTopActivity() ?: return
        checkAndShow(topActivity)
    }

    fun cancelCheck() {
        MainHandler.removeCallbacks(checkRunnable)
    }

    fun registerLifecycle(application: Application) {
        if (callbacksRegistered) return
        // Unregistering first keeps the callbacks from being added twice.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        callbacksRegistered = true
    }

    fun checkAndShow(activity: Activity) {
        registerLifecycle(activity.application)
        resetCountIfNotToday()
        val dailyCount = PrefsStore.getInt(dailyCountKey)
        // Daily limit for timer ads
        val maxCount = 5
        StringUtil.decode("") + dailyCount
        // With a count of 5 this returns before cancelling, so a check already posted still fires;
        // with 4 it goes on.
        if (dailyCount >= maxCount) return
        MainHandler.removeCallbacks(checkRunnable)

        // The pending check was just removed and none is posted, so the loop stops here.
        if (ConfigChecker.check()) {
            StringUtil.decode("")
            return
        }

        if (adInProgress) {
            StringUtil.decode("")
            scheduleCheck(3_000L)
            return
        }

        val topActivity = ActivityUtils.getTopActivity() ?: return

        if (topActivity.localClassName.contains(
                StringUtil.decode("")
            ) || topActivity.localClassName.contains(
                StringUtil.decode("")
            ) || topActivity.localClassName.contains(
                StringUtil.decode("")
            )
        ) {
            if (System.currentTimeMillis() - lastAdTime >= 3_000L && !adInProgress) {
                showTimerAd(activity)
            }
            // A follow-up check is queued even after showing; showTimerAd's guard prevents
            // overlap.
            scheduleCheck(3_000L)
        } else {
            StringUtil.decode("") + topActivity.localClassName
            scheduleCheck(3_000L)
        }
    }

    private fun scheduleCheck(delay: Long) {
        // When disabled, every reschedule path stops the loop.
        if (!FeatureSwitch.isEnabled()) return
        StringUtil.decode("") + checkRunnable
        MainHandler.removeCallbacks(checkRunnable)
        MainHandler.postDelayed(checkRunnable, delay)
    }

    /**
     * Set when an ad starts and never cleared here.
     */
    var adShown = false
}
