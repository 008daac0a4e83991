/*
 * Runs a timed meditation session: it reads plan and task ids from the intent, offers a wheel of
 * minute lengths (default 25) and schedules completion at the chosen end. Two paths end the
 * session: finishRunnable posted on the root view, and a periodic check comparing the current
 * HH:mm with endTime. Whichever fires first cancels the other, then savePlanTaskJson reports the
 * task and, on success, closes the activity. The first audio URL is kept on the view model and in
 * the "med_sp" preferences, which onDestroy clears along with the timers and the media player.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.chaychan.library.UIUtils
import com.contrarywind.listener.OnItemSelectedListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MeditationSoundActivityBinding
import com.ralralix.www.home.viewmodel.MeditationSoundViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.ralralix.www.net.data.response.AudioListResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.Utils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

class MeditationSoundActivity : MVVMBaseActivity<MeditationSoundActivityBinding, MeditationSoundViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.meditation_sound_activity
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    /**
     * Null means no check is running, so startTimer never subscribes twice and stopTimer may be
     * called repeatedly.
     */
    private var disposable: Disposable? = null

    /**
     * Completion path for the delayed post; it disposes the periodic check first so that check
     * cannot save the task a second time.
     */
    private val finishRunnable = Runnable {
        stopTimer()
        viewModel.stopAnim()
        savePlanTaskJson()
    }

    override fun initData() {
        super.initData()
        intent.extras?.run {
            viewModel.classId.set(this.getString("class_id"))
            viewModel.title.set(this.getString("plan_title"))
            viewModel.userPlanId = this.getInt("plan_id", 0)
            viewModel.taskId = this.getInt("task_id", 0)
        }
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM")))
        viewModel.day.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("dd")))
        binding.wvTime.setCyclic(false)
        viewModel.list.addAll(mutableListOf("1", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55", "60"))
        // Selects the default "25" by its index in the list before the adapter is attached.
        binding.wvTime.currentItem = viewModel.list.indexOf("25")
        viewModel.timeSelected.set("25")
        binding.wvTime.adapter = ArrayWheelAdapter(viewModel.list)
        binding.wvTime.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                viewModel.timeSelected.set(viewModel.list[index])
                // The delay is minutes × 60 × 1000 as a Long; choosing "10" at 14:05 makes endTime
                // "14:15".
                viewModel.endTime.set(TimeUtils.f_long_2_str(System.currentTimeMillis() + StringUtils.parseInt(viewModel.timeSelected.get()) * 60 * 1000L, SimpleDateFormat("HH:mm")))
                // Each selection replaces the pending completion with one after the chosen minutes
                // on the root view's handler.
                binding.root.rootView.removeCallbacks(finishRunnable)
                binding.root.rootView.postDelayed(finishRunnable, StringUtils.parseInt(viewModel.timeSelected.get()) * 60 * 1000L)
            }
        })
        // Initial schedule for the default 25 minutes, the same computation the listener repeats
        // on each change.
        viewModel.endTime.set(TimeUtils.f_long_2_str(System.currentTimeMillis() + StringUtils.parseInt(viewModel.timeSelected.get()) * 60 * 1000L, SimpleDateFormat("HH:mm")))
        binding.root.rootView.postDelayed(finishRunnable, StringUtils.parseInt(viewModel.timeSelected.get()) * 60 * 1000L)
        audioList()
        startTimer()
    }

    private fun startTimer() {
        if (disposable == null) {
            // Ticks come 10 seconds apart, so the 2-second debounce only delays each tick; errors
            // are dropped by the empty handler.
            disposable = Observable.interval(10, TimeUnit.SECONDS).debounce(2L, TimeUnit.SECONDS).subscribe({
                // Matching is per minute, so this can fire before the posted runnable: a 1-minute
                // session started at 14:05:40 has endTime "14:06" and matches at the 14:06:02
                // tick, not at 14:06:40.
                if (TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("HH:mm")) == viewModel.endTime.get()) {
                    viewModel.stopAnim()
                    // Resets the play control to its start icon and label before saving.
                    viewModel.icon.set(UIUtils.getDrawable(Utils.getContext(), R.mipmap.start_plan))
                    viewModel.name.set("开始冥想")
                    stopTimer()
                    binding.root.rootView.removeCallbacks(finishRunnable)
                    savePlanTaskJson()
                }
            }, {

            })
        }
    }

    private fun stopTimer() {
        // Disposing and clearing the field lets a later startTimer subscribe again.
        try {
            if (disposable != null) {
                disposable?.dispose()
                disposable = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun savePlanTaskJson() {
        MyRequest.getInstance()
            .savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(null, viewModel.taskId.toString(), null, viewModel.userPlanId.toString(), 5, null), object : IResponse<Any?> {
                override fun onSuccess(t: Any?) {
                    // The task id travels with event 54 on RxBus before finishing; on error only a
                    // toast shows, and the activity stays open with both timers already stopped.
                    RxBus.getDefault().post(MessageEvent(54, viewModel.taskId))
                    this@MeditationSoundActivity.finish()
                }

                override fun onError(msg: String) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    private fun audioList() {
        MyRequest.getInstance().audioList(this, viewModel, viewModel.classId.get(), object : IResponse<List<AudioListResponse>> {
            override fun onSuccess(t: List<AudioListResponse>?) {
                t?.run {
                    // Only the first entry is used; a null or empty list leaves audioUrl unset.
                    if (this.isNotEmpty()) {
                        viewModel.audioUrl.set(this.first().audioUrl)
                        SPUtils.getInstance("med_sp").putString("med_video", this.first().audioUrl)
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }
        })
    }

    override fun onDestroy() {
        stopTimer()
        binding.root.rootView.removeCallbacks(finishRunnable)
        // Clears the whole "med_sp" store, including the URL saved by audioList.
        SPUtils.getInstance("med_sp").clear()
        viewModel.mediaPlayer?.run {
            if (this.isPlaying) {
                this.stop()
            }
        }
        // Reset and release run whether or not it was playing; nulling the field keeps later code
        // from touching a released player.
        viewModel.mediaPlayer?.reset()
        viewModel.mediaPlayer?.release()
        viewModel.mediaPlayer = null
        super.onDestroy()
    }
}
