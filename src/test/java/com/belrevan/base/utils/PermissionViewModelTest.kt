/*
 * Checks under Robolectric that PermissionViewModel reports a value only for the ids passed to
 * saveTimestamp.
 */
package com.belrevan.base.utils

import android.app.Application
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionViewModelTest {

    @Before
    fun setUp() {
        // SPUtils needs the application context that Utils.init stores, so this comes before any
        // preferences call.
        Utils.init(RuntimeEnvironment.getApplication() as Application)
        // Clears the file PrefsStore keeps longs in, so nothing stored by an earlier test is
        // present.
        SPUtils.getInstance("prefs_store_long").clear()
    }

    @Test
    fun remembersOnlyTheSavedPermissions() {
        val viewModel = PermissionViewModel()
        viewModel.saveTimestamp(1_000L, 1)
        viewModel.saveTimestamp(2_000L, 2)
        assertTrue(viewModel.hasValue(1))
        assertTrue(viewModel.hasValue(2))
        // Id 3 was never saved, so it must read as absent.
        assertFalse(viewModel.hasValue(3))
    }
}
