package com.ralralix.www.motion.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager

/** Keeps the CPU awake while the screen is off during a run, so the track keeps being gathered. */
class TrackReceiver(private val wakeLock: PowerManager.WakeLock?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> if (wakeLock?.isHeld == false) wakeLock.acquire()
            Intent.ACTION_SCREEN_ON, Intent.ACTION_USER_PRESENT -> if (wakeLock?.isHeld == true) wakeLock.release()
        }
    }
}
