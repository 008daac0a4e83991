/*
 * Plays one health clip inside a list row with a MediaPlayer and exposes its url, title, play or
 * stopped icon, played and total time, and 0 to 100 progress for binding. Tapping play posts a
 * PlaySwitchBean through uc, then either loads the url with prepareAsync or resumes. The icon
 * drawable itself serves as the play state. A one-second Timer refreshes the times and progress,
 * and when a clip ends the player and timer are discarded and rebuilt.
 */
package com.ralralix.www.service.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.text.TextUtils
import android.widget.SeekBar
import androidx.databinding.ObservableField
import com.orhanobut.dialog.observable.UIChangeObservable
import com.ralralix.www.R
import com.ralralix.www.service.entity.PlaySwitchBean
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils
import java.io.IOException
import java.util.Timer
import java.util.TimerTask

class HealthVideoViewModel constructor(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    @JvmField val imageUrl = ObservableField("")
    @JvmField val title = ObservableField("")
    private val playIcon: ObservableField<Drawable> =
        ObservableField(UIUtils.getDrawable(R.mipmap.video_down))
    /**
     * Percent of the clip played, from 0 to 100. The timer writes it, and playCommand reads 0 and
     * 100 as not started and finished.
     */
    var progress = ObservableField(0)
    private val totalDuration = ObservableField("00:00")
    private val playDuration = ObservableField("00:00")
    private var mediaPlayer: MediaPlayer? = null
    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    var uc = UIChangeObservable<PlaySwitchBean>()
    /**
     * True once the current source has finished preparing, and false again after stopAnim.
     * resetUrl uses it to know that the player must be reset before a new source is set.
     */
    private var hasprepared = false

    fun getImageUrl(): ObservableField<String> {
        return imageUrl
    }

    fun getTitle(): ObservableField<String> {
        return title
    }

    fun getPlayIcon(): ObservableField<Drawable> {
        return playIcon
    }

    fun getTotalDuration(): ObservableField<String> {
        return totalDuration
    }

    fun getPlayDuration(): ObservableField<String> {
        return playDuration
    }

    init {
        playIcon.set(UIUtils.getDrawable(R.mipmap.video_down))
        initMediaPlayer()
        initTime()
    }

    private fun initTime() {
        // A java.util.TimerTask can be scheduled only once, and a cancelled Timer accepts no more
        // tasks, so stopAnim rebuilds both together.
        mTimer = Timer()
        mTimerTask = object : TimerTask() {
            override fun run() {
                try {
                    mediaPlayer?.apply {
                        val duration = this.duration
                        totalDuration.set(StringUtils.calculateTime(duration / 1000))
                        val currentPosition = this.currentPosition
                        playDuration.set(StringUtils.calculateTime(currentPosition / 1000))
                        // Skipped while the seek bar is being dragged, so the thumb is not pulled
                        // back. For example, 30000 ms played of 120000 ms gives 30000*100/120000 =
                        // 25. A duration of 0 throws, and the catch swallows it.
                        if (!isSeekbarChaning) progress.set(currentPosition * 100 / duration)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initMediaPlayer() {
        try {
            // If construction fails, the exception is dropped and mediaPlayer stays null, so every
            // later ?. call does nothing.
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        } catch (e: Exception) {
        }
        mediaPlayer?.setOnPreparedListener {
            hasprepared = true
            // Playback starts only if the icon still shows play, so a switch to stopped during
            // preparation leaves the clip prepared but idle. Drawables from one resource share a
            // constant state, so this compares resources, not instances.
            if (playIcon.get()?.constantState == UIUtils.getDrawable(R.mipmap.video_play)?.constantState) {
                it.start()
                try {
                    // A later prepare reuses the task that is already scheduled, which throws
                    // IllegalStateException. The catch leaves the running schedule in place.
                    mTimer?.schedule(mTimerTask, 0, 1000)
                } catch (e: IllegalStateException) {
                }
            }
        }
        mediaPlayer?.setOnBufferingUpdateListener { mp, percent -> }
        mediaPlayer?.setOnErrorListener { mp, arg0, arg1 ->
            try {
                mediaPlayer?.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returning false makes MediaPlayer call the completion listener, so an error also
            // ends in stopAnim and a fresh player.
            false
        }
        mediaPlayer?.setOnCompletionListener {
            stopAnim()
        }
    }

    private fun stopAnim() {
        playIcon.set(UIUtils.getDrawable(R.mipmap.video_down))
        mTimer?.cancel()
        mTimer = null
        mTimerTask = null
        hasprepared = false
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        initMediaPlayer()
        initTime()
    }

    private fun resetUrl(url: String?) {
        // setDataSource is only legal on an idle player, so the player is reset first if it has
        // prepared a source before or if no url is stored yet.
        if (TextUtils.isEmpty(imageUrl.get()) || hasprepared) {
            try {
                mediaPlayer?.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setUrl(url)
    }

    private fun setUrl(url: String?) {
        imageUrl.set(url)
        try {
            mediaPlayer?.setDataSource(url)
            // prepareAsync() returns at once; playback starts when the source is ready.
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnSeekCompleteListener { }
        } catch (e: IOException) {
            // An unreadable source shows the stopped icon, so the next tap tries to load it again.
            playIcon.set(UIUtils.getDrawable(R.mipmap.video_down))
        } catch (e: IllegalStateException) {
        }
    }

    private var isSeekbarChaning = false
    val onProgressChangedCommand =
        BindingCommand<Int>(BindingConsumer {
            //由于每次拖动，控件都会做出修改所以会回调这个方法。
            totalDuration.set(mediaPlayer?.let { StringUtils.calculateTime(it.duration / 1000) })
            playDuration.set(mediaPlayer?.let { StringUtils.calculateTime(it.currentPosition / 1000) })

        })

    //当按下SeekBar
    val onStartTrackingTouchCommand =
        BindingCommand<SeekBar>(BindingConsumer {
            isSeekbarChaning = true;
        })

    //当放开SeekBar
    val onStopTrackingTouchCommand =
        BindingCommand<SeekBar>(BindingConsumer {
            isSeekbarChaning = false;
            mediaPlayer?.let { player ->
                val duration: Int = player.duration
                // Maps the seek bar's percent back to milliseconds: progress 25 of a 120000 ms
                // clip seeks to 30000 ms.
                mediaPlayer?.seekTo(it.progress * duration / 100)
            }
            playDuration.set(mediaPlayer?.let { player -> StringUtils.calculateTime(player.currentPosition / 1000) })
        })

    var playCommand = BindingCommand<Void>(BindingAction {
        try {
            val bean =
                PlaySwitchBean()
            // isPlay is flipped from the last posted bean. With no earlier bean, or a null flag,
            // the new bean keeps its default. The bean carries this row so the observer knows
            // which clip switched.
            val isPlay = uc.getPSwitchEvent().value?.isPlay
            if (isPlay != null) {
                bean.isPlay = uc.getPSwitchEvent().value == null || !isPlay
            }
            bean.healthVideoViewModel = this
            uc.getPSwitchEvent().setValue(bean)
            if (playIcon.get()?.constantState == UIUtils.getDrawable(R.mipmap.video_down)?.constantState) {
                playIcon.set(UIUtils.getDrawable(R.mipmap.video_play))
                // At 0 the clip has not started and at 100 it has finished, so it is loaded again
                // from the url instead of resumed; so is a rebuilt player that holds no clip.
                if (!hasprepared || progress.get() == 0 || progress.get() == 100)
                    resetUrl(imageUrl.get())
                else
                    mediaPlayer?.start()
            } else {
                playIcon.set(UIUtils.getDrawable(R.mipmap.video_down))
                mediaPlayer?.pause()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    })


    fun pause() {
        // The stopped icon also keeps a preparation still running from starting playback. The
        // screen calls this at its destroy, so the timer and player are released here.
        playIcon.set(UIUtils.getDrawable(R.mipmap.video_down))
        mediaPlayer?.pause()
        // Unlike stopAnim, this cancels the timer and drops the player without building new ones.
        mTimer?.cancel()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
