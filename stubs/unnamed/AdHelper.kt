// Stand-in for the ad service, which is not rebuilt here: it shows no ad, it only reports that one
// started and was dismissed, or that it failed when there is no activity to show it on.
package unnamed

import android.app.Activity

object AdHelper {
    fun show(
        activity: Activity?,
        position: String,
        onAdStart: () -> Unit,
        dismissed: () -> Unit,
        failed: () -> Unit,
    ) {
        if (activity == null) {
            failed()
            return
        }
        onAdStart()
        dismissed()
    }
}
