/*
 * Saves and checks a long value per integer id in PrefsStore under a shared key prefix.
 */
package com.belrevan.base.utils

import com.blizzard.tool.base.viewmodel.AbstractViewModel
import unnamed.PrefsStore
import unnamed.StringUtil

class PermissionViewModel : AbstractViewModel() {

    fun saveTimestamp(value: Long, nameId: Int) {
        PrefsStore.putLong("$keyPrefix$nameId", value)
    }

    fun hasValue(nameId: Int): Boolean {
        // A stored 0 counts as absent, so saving 0 makes this false.
        return PrefsStore.getLong("$keyPrefix$nameId") != 0L
    }

    companion object {
        private val keyPrefix = StringUtil.decode("")
    }
}
