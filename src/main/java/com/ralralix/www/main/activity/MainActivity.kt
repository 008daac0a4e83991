/*
 * Hosts a five-page ViewPager driven by a bottom navigation bar, and routes app-wide RxBus
 * messages to those pages. initData builds the page list, wires nav item taps to pager indices and
 * subscribes to the bus. Page-selected events from MainViewModel set the nav selection in turn, so
 * the pager and the bar follow each other in both directions. Most bus codes jump to the home page
 * and call a HomeFragment method with the event's payload, while code 14 deletes uploaded files
 * using a storage domain that is fetched at start and cached through MMKVUtils. The subscription
 * is added in initData and removed in onDestroy.
 */
package com.ralralix.www.main.activity

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.association.fragment.AssociationFragment
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityMainBinding
import com.ralralix.www.home.fragment.HomeFragment
import com.ralralix.www.main.App
import com.ralralix.www.main.viewmodel.MainViewModel
import com.ralralix.www.motion.fragment.MotionFragment
import com.ralralix.www.my.fragment.MyFragment
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.net.data.response.HomeMenstruation
import com.ralralix.www.net.data.response.HomeMood
import com.ralralix.www.net.data.response.HomePressure
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.service.fragment.ServiceFragment
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.AppManager
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class MainActivity : MVVMBaseActivity<ActivityMainBinding, MainViewModel>(), SensorEventListener {

    /**
     * Kept so that onDestroy can remove from RxSubscriptions the same subscription that initData
     * added.
     */
    private var mSubscription: Disposable? = null
    /**
     * Holds the pages in pager order; it is filled once in initData, and the bus handler searches
     * it for the HomeFragment to call.
     */
    private val mFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Time in milliseconds of the last back press that showed the exit toast; because it starts at
     * 0, the first press always shows the toast.
     */
    var exitTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The SDK is initialised before the base class's onCreate runs, so anything the base class
        // starts during creation already finds it initialised.
        App.instance.initSdk()
        super.onCreate(savedInstanceState)
    }

    /**
     * Only delegates; Android calls this overload instead of the one-argument form only for
     * activities declared with a persistable mode.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Maps a pager index back to its nav item so that swiping keeps the bar in step; an index
        // outside 0 to 4 leaves the selection unchanged.
        viewModel.onPageSelectedEvent.observe(this) {
            when(it){
                0 -> binding!!.navView.selectedItemId = R.id.navigation_home
                1 -> binding!!.navView.selectedItemId = R.id.navigation_service
                2 -> binding!!.navView.selectedItemId = R.id.navigation_motion
                3 -> binding!!.navView.selectedItemId = R.id.navigation_association
                4 -> binding!!.navView.selectedItemId = R.id.navigation_me
            }
        }

        // Both scroll observers are registered but do nothing with their values.
        viewModel.onPageScrolledEvent.observe(this){

        }

        viewModel.onPageScrollStateChangedEvent.observe(this){

        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initData() {
        super.initData()
        // Starts an asynchronous request; until it succeeds, MMKVUtils may hold no domain, and in
        // that case the code 14 deletions below are skipped.
        getQiNiuDomain()
        // Clearing the tint list makes the nav icons draw in their own colours instead of the
        // bar's tint.
        binding!!.navView.itemIconTintList = null
        // The order added here fixes the page indices 0 to 4. The nav listener,
        // onPageSelectedEvent and the bus codes all depend on that order. The home page the system
        // restored is the one the adapter shows, so the bus codes are handed to it.
        mFragmentList.add(supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull() ?: HomeFragment())
        mFragmentList.add(ServiceFragment())
        mFragmentList.add(MotionFragment())
        mFragmentList.add(AssociationFragment())
        mFragmentList.add(MyFragment())
        val adapter: PagerAdapter =
            BasePagerAdapter(supportFragmentManager, mFragmentList)
        binding!!.viewPagerActivityMain.setAdapter(adapter)
        //item点击监听
        binding!!.navView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_home -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0)
                    // Returning true lets the bar show the tapped item as selected.
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_service -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(1)
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_motion -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(2)
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_association -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(3)
                    return@setOnItemSelectedListener true
                }
                R.id.navigation_me -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(4)
                    return@setOnItemSelectedListener true
                }
            }
            // Returning false for an id not listed above keeps the bar from marking that item as
            // selected.
            false
        }
        //默认选择页面设置
        binding!!.viewPagerActivityMain.setCurrentItem(0)

        //预加载
        binding!!.viewPagerActivityMain.setOffscreenPageLimit(5)
        // Every MessageEvent on the bus reaches this handler whatever its code; codes not listed
        // below are ignored.
        val observable = RxBus.getDefault().toObservable(
            MessageEvent::class.java
        )

        // A payload of the wrong type makes one of the casts below throw; RxJava then passes the
        // error to the empty error consumer and ends the subscription, so no later event is
        // handled.
        mSubscription = observable.subscribe(Consumer { event: MessageEvent<*> ->
            when (event.getCode()) {
                // Moves the pager to page 3 and also sets the nav item directly, so the pager and
                // the bar change together.
                100013 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(3)
                    binding!!.navView.selectedItemId = R.id.navigation_association
                }
                21 -> {
                    // Page 0 is shown without a smooth scroll before the home page is updated, and
                    // every home-bound code below repeats this pattern; initData always adds a
                    // HomeFragment, so the safe call finds one.
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeBloodPressure(event.getData() as HomeBloodPressure)
                }
                22 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeLoodFat(event.getData() as HomeLoodFat)
                }
                23 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeUricAcid(event.getData() as HomeUricAcid)
                }
                24 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseBsi(event.getData() as Bsi)
                }
                31 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parsePressureRecording(event.getData() as HomePressure)
                }
                25 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeMood(event.getData() as HomeMood)
                }
                26 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeCircumferenceInfo(event.getData() as HomeCircumferenceInfo)
                }
                27 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseUserWaterHomeInfo(event.getData() as UserWaterHomeInfo)
                }
                28 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseKuukautiset(event.getData() as HomeMenstruation)
                }
                20 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseDrugsHome(event.getData() as DrugsHome)
                }
                17 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeSleep(event.getData() as HomeSleep)
                }
                18 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.parseHomeWeightInfo(event.getData() as HomeWeightInfo)
                }
                12 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.homeCardInterface()
                }
                50 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.stoolCardInterface()
                }
                // The payload may be null; the cast to Int? allows this and passes the null on.
                54 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.updateUserPlan(event.getData() as Int?)
                }
                // Codes 51, 45, and 41 or 52 differ only in the argument given to toPlan: -1, 1
                // and 0.
                51 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.toPlan(-1)
                }
                45 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.toPlan(1)
                }
                41, 52 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.toPlan(0)
                }
                // The payload is turned into text and parsed; a null payload passes null on, while
                // text that is not a whole number makes toInt throw NumberFormatException.
                46 -> {
                    binding!!.viewPagerActivityMain.setCurrentItem(0, false)
                    (mFragmentList.filterIsInstance<HomeFragment>()
                        .firstOrNull())?.updatePlan(event.getData()?.toString()?.toInt())
                }
                14 -> {
                    // The payload is a list of full file URLs; the cast is unchecked, so a list
                    // holding other element types fails only when an element is used as a String.
                    val videPath = event.getData() as List<String>

                    videPath.forEach {
                        // Each path gets its own task; all tasks are posted at once and each runs
                        // about 200 ms later, so the deletions are not spaced apart from one
                        // another.
                        binding!!.root.rootView.postDelayed({
                            // The domain is read when the task runs, not when the event arrives.
                            val qiNiuDomain = MMKVUtils.instances.getQiNiuDomain()

                            // The key sent is whatever follows the first domain-length characters
                            // of the path: with a domain of 20 characters and a path of 32, the
                            // last 12 characters are sent. Empty paths and paths shorter than the
                            // domain are skipped.
                            if (qiNiuDomain != null && it.isNotEmpty() && it.length >= qiNiuDomain.length){
                                NetworkRequestUtils.instances.delQiniuFile(it.substring(qiNiuDomain.length))
                            }
                        }, 200)
                    }
                }
            }
        }, Consumer { })
        // Registered with RxSubscriptions so that onDestroy can remove the subscription again.
        RxSubscriptions.add(mSubscription)
    }

    private fun getQiNiuDomain() {
        // On success the domain, which may be null, is cached in MMKV for later code 14 deletions;
        // on failure only a toast with the message is shown and nothing is cached.
        MyRequest.instance.getQiNiuDomain(this,viewModel, object : IResponse<String> {
            override fun onSuccess(result: String?) {
                MMKVUtils.instances.setQiNiuDomain(result)
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }
        })
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onSensorChanged(event: SensorEvent?) {
       // Only step counter events are logged; for that sensor, values[0] is the total step count
       // since the device last booted.
       if (event?.sensor != null && event?.sensor?.type == Sensor.TYPE_STEP_COUNTER) {
          KLog.i("devuser", "step:${event.values[0]}");
       }
    }

    override fun onDestroy() {
        // Undoes the RxSubscriptions.add from initData before the base class runs its own
        // teardown.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }


    /**
     * 按下返回键两次退出应用
     */

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down of Back is handled here, and true is returned to consume the press so
        // the base handling does not run; other keys go to the base class.
        if(keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN){
            // Example: a press at 10,000 ms after one at 9,000 ms is 1,000 ms apart and closes
            // every activity; a press at 12,500 ms instead is 3,500 ms apart, so it shows the
            // toast and restarts the two-second window.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showShort("再按一次退出!")
                exitTime = System.currentTimeMillis()
            } else {
                // 退出应用程序
                AppManager.getAppManager().finishAllActivity();
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
