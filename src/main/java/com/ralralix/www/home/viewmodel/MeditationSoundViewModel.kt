/*
 * Drives a meditation audio screen through one start/stop command that switches the button label
 * and icon. On start it builds a MediaPlayer, sets its source to a path stored in shared
 * preferences, prepares it synchronously and plays it. On stop it stops the player if playing,
 * then resets it, releases it and clears the field. The button label alone decides which branch
 * runs, and mediaPlayer is shared by the command, initMediaPlayer, stopAnim and start.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.Utils

import java.io.IOException

/**
 * 凝思语音
 */
class MeditationSoundViewModel(application: Application) : DieFoodViewModel(application) {
    val classId = ObservableField<String>("")
    val title = ObservableField<String>("")
    val time = ObservableField<String>("")
    var userPlanId: Int = 0
    var taskId: Int = 0
    val day = ObservableField<String>("")
    val endTime = ObservableField<String>("")
    val timeSelected = ObservableField<String>("")
    val audioUrl = ObservableField<String>("")


    /**
     * Set to true by the prepared listener that initMediaPlayer registers.
     */
    private var hasprepared: Boolean = false
    /**
     * Null while nothing is set up; onStartCommand creates it through initMediaPlayer and sets it
     * back to null after releasing it, so each start gets a fresh player.
     */
    var mediaPlayer: MediaPlayer? = null


    /**
     * The label doubles as the play state: onStartCommand compares it with the start text to
     * choose its branch, so the two label strings must stay in step.
     */
    val name = ObservableField<String>("开始冥想")
    val icon = ObservableField<Drawable>(UIUtils.getDrawable(Utils.getContext(), R.mipmap.start_plan))
    val list: ObservableList<String> = ObservableArrayList()


    //返回按钮
    var onBackCommand : BindingCommand<Void> = BindingCommand<Void>({
        finish()
    })

    //开始停止按钮
    var onStartCommand : BindingCommand<Void> = BindingCommand<Void>({
        if (name.get() == "开始冥想") {
            // Label and icon switch before playback is attempted, so if any step below throws, the
            // button still shows the stop state and the next click runs the stop branch, which
            // releases the half-built player.
            icon.set(UIUtils.getDrawable(Utils.getContext(), R.mipmap.plan_start_end))
            name.set("结束冥想")
            try {
                KLog.i("devlog", "audioUrl.get() : " + audioUrl.get())
                initMediaPlayer()
                if (mediaPlayer != null) {
                    // The source comes from the med_video entry of the med_sp preferences;
                    // audioUrl is only written to the log.
                    mediaPlayer!!.setDataSource(SPUtils.getInstance("med_sp").getString("med_video"))
                }
                if (mediaPlayer != null) {
                    // prepare() blocks the calling thread until the source is loaded, so start()
                    // right after it can play straight away.
                    mediaPlayer!!.prepare()
                }
                if (mediaPlayer != null) {
                    mediaPlayer!!.start()
                }
                if (mediaPlayer != null) {
                    mediaPlayer!!.setOnSeekCompleteListener { mp -> KLog.i("devlog", "setOnSeekCompleteListener : " + mp.currentPosition) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                KLog.e("devlog", "mediaPlayer set dataSource error : " + e.message)
            }

        } else {
            icon.set(UIUtils.getDrawable(Utils.getContext(), R.mipmap.start_plan))
            name.set("开始冥想")
            // stop() is called only while playing; reset() and release() run in every case, so a
            // player that never started is still freed.
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                if (mediaPlayer != null) {
                    mediaPlayer!!.stop()
                }
            }
            if (mediaPlayer != null) {
                mediaPlayer!!.reset()
            }
            if (mediaPlayer != null) {
                mediaPlayer!!.release()
            }
            mediaPlayer = null
        }
    })

    /**
     * Creates a new player for the music stream and registers its prepared, buffering, error and
     * completion listeners; it sets no data source, so callers must do that next.
     */
    private fun initMediaPlayer() {
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)//设置类型
        } catch (e: Exception) {
            KLog.e("devlog", "mediaPlayer init error")
        }

        if (mediaPlayer != null) {
            mediaPlayer!!.setOnPreparedListener { mediaPlayer -> KLog.i("devlog", "setOnPreparedListener"); hasprepared = true }
        }
        if (mediaPlayer != null) {
            mediaPlayer!!.setOnBufferingUpdateListener({ mediaPlayer, percent -> KLog.i("devlog", "播放进度 percent ：$percent") })
        }
        if (mediaPlayer != null) {
            // The error listener resets the player to its idle state; returning false means
            // MediaPlayer also calls the completion listener, which here does nothing.
            mediaPlayer!!.setOnErrorListener { player, i, i1 ->
                KLog.e("devlog", "播放语音出错")
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer!!.reset()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                false
            }
        }
        if (mediaPlayer != null) {
            mediaPlayer!!.setOnCompletionListener { mediaPlayer -> }
        }
    }


    /**
     * Stops and releases the current player, then calls initMediaPlayer, so afterwards mediaPlayer
     * is a fresh player with no data source rather than null.
     */
    fun stopAnim() {
        KLog.e("devlog", "停止语音动画")
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
        }
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
        }
        mediaPlayer = null
        initMediaPlayer()
    }

    /**
     * Runs the same set-source, prepare and play sequence as the start branch, but on the existing
     * player: if mediaPlayer is null, every step is skipped. Only IOException and
     * IllegalStateException are caught here; any other exception reaches the caller.
     */
    private fun start() {
        try {
            KLog.i("devlog", "audioUrl.get() : " + audioUrl.get())
            if (mediaPlayer != null) {
                mediaPlayer!!.setDataSource(SPUtils.getInstance("med_sp").getString("med_video"))
            }
            if (mediaPlayer != null) {
                mediaPlayer!!.prepare()
            }
            if (mediaPlayer != null) {
                mediaPlayer!!.start()
            }
            if (mediaPlayer != null) {
                mediaPlayer!!.setOnSeekCompleteListener { mp -> KLog.i("devlog", "setOnSeekCompleteListener : " + mp.currentPosition) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            KLog.e("devlog", "mediaPlayer set dataSource error : " + e.message)
        } catch (e: IllegalStateException) {
            KLog.e("devlog", "mediaPlayer set dataSource error : " + e.message)
        }

    }
}
