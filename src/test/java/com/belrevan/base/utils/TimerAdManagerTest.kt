/*
 * Checks TimerAdManager under Robolectric: an ad shows once three seconds have passed and raises
 * the day's count in PrefsStore; a count of five on the same day blocks the ad and posts no
 * re-check, while a last-shown time a day back lets the count restart at 1; ConfigChecker turning
 * ads off blocks the ad; and after the activity resumes, a re-check runs from the main looper
 * every three seconds until cancelCheck. Each test resets the shared stores and static flags
 * first, since all of them outlive a single test.
 */
package com.belrevan.base.utils

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConfigChecker
import unnamed.FeatureSwitch
import unnamed.PrefsStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerAdManagerTest {

    // The code's keys are hidden strings that stay "": the day's count and the last-shown time share it
    private val key = ""

    /**
     * A fresh activity per test, built in setUp.
     */
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication() as Application)
        // With both files cleared, the count and the last-shown time read 0, since PrefsStore
        // returns 0 for a missing key.
        SPUtils.getInstance("prefs_store_int").clear()
        SPUtils.getInstance("prefs_store_long").clear()
        // These switches and adShown are static, so each test sets them back rather than
        // inheriting the last test's values.
        ConfigChecker.setAdsOff(false)
        FeatureSwitch.setEnabled(true)
        TimerAdManager.adShown = false
        // setup drives the activity through create, start and resume before the tests use it.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        TimerAdManager.onAdFinished()
    }

    @After
    fun tearDown() {
        // Stops the repeating re-check so it can't post work into the next test.
        TimerAdManager.cancelCheck()
    }

    // TimerAdManager reads the real clock, while its re-checks wait on the main looper's clock: move both
    private fun passSeconds(seconds: Long) {
        // This is a real sleep, so each passSeconds(3) adds three seconds to the test's run time.
        Thread.sleep(seconds * 1_000)
        runLooperFor(seconds)
    }

    /**
     * idleFor advances the paused main looper's clock and runs every task that falls due within
     * that span.
     */
    private fun runLooperFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Duration.ZERO here means the main looper holds no pending task, so no re-check was posted.
     */
    private fun nothingScheduled() = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime == Duration.ZERO

    @Test
    fun showsAnAdOnceThreeSecondsHavePassed() {
        passSeconds(3)
        TimerAdManager.checkAndShow(activity)
        assertTrue(TimerAdManager.adShown)
        // The count starts at 0 after setUp, so one shown ad makes it 1.
        assertEquals(1, PrefsStore.getInt(key))
    }

    @Test
    fun showsNoMoreThanFiveAdsADay() {
        // Count 5 with a last-shown time of now puts the same day at its cap.
        PrefsStore.putInt(key, 5)
        PrefsStore.putLong(key, System.currentTimeMillis())
        TimerAdManager.checkAndShow(activity)
        assertFalse(TimerAdManager.adShown)
        // At the cap nothing is posted either, so no later re-check can show an ad.
        assertTrue(nothingScheduled())
    }

    @Test
    fun countsAgainOnANewDay() {
        PrefsStore.putInt(key, 5)
        // A last-shown time one day back makes the stored 5 belong to an earlier day, so the ad
        // shows and the count becomes 1 rather than 6.
        PrefsStore.putLong(key, System.currentTimeMillis() - Duration.ofDays(1).toMillis())
        passSeconds(3)
        TimerAdManager.checkAndShow(activity)
        assertTrue(TimerAdManager.adShown)
        assertEquals(1, PrefsStore.getInt(key))
    }

    @Test
    fun configSwitchSkipsTheAd() {
        ConfigChecker.setAdsOff(true)
        passSeconds(3)
        TimerAdManager.checkAndShow(activity)
        assertFalse(TimerAdManager.adShown)
        // With ads off, the count stays at its cleared value of 0.
        assertEquals(0, PrefsStore.getInt(key))
    }

    @Test
    fun checksAgainEveryThreeSecondsUntilCancelled() {
        // The test calls the lifecycle callback directly, as the resumed activity would, before
        // the first check.
        TimerAdManager.lifecycleCallbacks.onActivityResumed(activity)
        TimerAdManager.checkAndShow(activity)
        // Less than three seconds have passed since setUp, so the first check shows nothing.
        assertFalse(TimerAdManager.adShown)
        passSeconds(3)
        // No direct call here: the ad comes from the re-check that ran on the main looper during
        // passSeconds.
        assertTrue(TimerAdManager.adShown)
        assertEquals(1, PrefsStore.getInt(key))
        // Only the looper's clock moves this time, yet the next re-check still shows an ad and the
        // count reaches 2.
        runLooperFor(3)
        assertEquals(2, PrefsStore.getInt(key))
        TimerAdManager.cancelCheck()
        runLooperFor(3)
        // After cancelCheck, three more seconds of looper time run nothing, so the count stays at
        // 2.
        assertEquals(2, PrefsStore.getInt(key))
    }
}
