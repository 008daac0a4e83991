/*
 * Shows the detail page for either a single ingredient (foods type "1") or a dish (foods type
 * "2"), identified by the id, type and date passed in the launching intent. initData reads those
 * extras and builds a title list and a fragment list that line up by position. It wires both into
 * a pager and tab layout, then sends one network request. That request's success callback fills
 * the view model and pushes each part of the response into the fragment at a fixed index, so the
 * fragment list must be filled before the request goes out. A collect event from the view model
 * starts a separate request; on success it updates the collect flag, the icon and the local
 * preferences, and posts bus events.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.FoodDetailActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.RequiredIngredientsFragment
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectDishInfoResponse
import com.ralralix.www.net.data.response.SelectFoodsInfoResponse
import com.ralralix.www.service.fragment.DishPairingFragment
import com.ralralix.www.service.fragment.NutritionalFragment
import com.ralralix.www.service.viewmodel.FoodDetailViewModel
import com.ralralix.www.utils.collectionIcRsId
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.safe2Int
import com.ralralix.www.utils.switchCollect
import com.ralralix.www.utils.toBoolean
import com.ralralix.www.utils.invoke
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import kotlin.math.roundToInt

class FoodDetailActivity: MVVMBaseActivity<FoodDetailActivityBinding, FoodDetailViewModel>() {
    /**
     * Filled once in initData and index-aligned with mTitleList. The response callbacks look
     * fragments up by position, so positions 0, 1 and 2 must match the order in which the titles
     * were added.
     */
    private val mFragment: MutableList<Fragment> = mutableListOf()
    private val mTitleList: MutableList<String> = mutableListOf()

    //状态栏使用浅色字体
    override fun statusBarDarkFont(): Boolean {
        return false
    }

    /**
     * 注册UI事件
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //页面滚动
        viewModel.onPageScrolledEvent.observe(this) {
        }
        //页面选中
        viewModel.onPageSelectedEvent.observe(this) {
        }
        //页面滚动状态变化
        viewModel.onPageScrollStateChangedEvent.observe(this) {
        }
        //收藏
        viewModel.onCollectEvent.observe(this) {
            // Runs on every emission of onCollectEvent; the request and all state updates happen
            // in saveUserCollectFoodsLog.
            saveUserCollectFoodsLog()
        }
    }

    private fun saveUserCollectFoodsLog() {
        // If safe2Int yields null, orZero turns it into 0. That value is then both sent in the
        // request and used as the preferences key.
        val dietId: Int = viewModel.foodId.get().safe2Int().orZero()
        //是否 收藏 1是0否
        val collect = viewModel.isCollect().get().switchCollect()
        // The progress dialog opened here is closed in both onSuccess and onError, so each path
        // must keep its dismissDialog call.
        showDialog()
        MyRequest.getInstance().editeFoodCollection(this, viewModel, viewModel.date.get(),
            dietId.toString(), viewModel.foodsType.get(),
            collect.toInt().toBoolean(), object : IResponse<EntityResponse<Any>> {
                // Local state changes only after the request succeeds, so a failed request leaves
                // the flag and icon as they were.
                override fun onSuccess(response: EntityResponse<Any>?) {
                    // Posts the numeric food id paired with the new collect value on the bus under
                    // code 44.
                    RxBus.getDefault().post(
                        MessageEvent(
                            44,
                            Pair(dietId, collect)
                        )
                    )
                    viewModel.isCollect().set(collect.toInt().toString())
                    // Persists the collect value in the "diet_food_sp" preferences, keyed by the
                    // food id as a string; for example, id 12 is stored under "12".
                    SPUtils.getInstance("diet_food_sp").put(dietId.toString(), collect.toInt())
                    viewModel.collectIcon.set(UIUtils.getDrawable(collect.toInt().collectionIcRsId()))
                    RxBus.getDefault().post(
                        MessageEvent(
                            41,
                            ""
                        )
                    )
                    dismissDialog()
                }

                // On failure the message is shown and no flag, icon or preference is changed.
                override fun onError(msg: String?) {
                    dismissDialog()
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     *  初始化界面传递参数
     */
    override fun initData() {
        super.initData()

        // Without extras the three fields keep whatever the view model already holds. If foodsType
        // is then neither "1" nor "2", no tabs are built and no request is sent.
        val bundle = intent.extras
        if (bundle != null) {
            viewModel.foodsType.set(bundle.getString("foods_type")) //1食材 2菜品
            viewModel.foodId.set(bundle.getString("food_id"))
            viewModel.date.set(bundle.getString("food_date"))

        }
        when (viewModel.foodsType.get()) {
            "1" -> { //1食材
                mTitleList.add("营养成分")
                mTitleList.add("进食提示")
                mTitleList.add("菜品搭配")

                // Fragments are created per title, so index 0 is NutritionalFragment, 1 is
                // RequiredIngredientsFragment and 2 is DishPairingFragment, which is what
                // selectFoodsInfo's index checks expect.
                for (s in mTitleList) {
                    when (s) {
                        "营养成分" -> mFragment.add(NutritionalFragment())
                        "进食提示" -> mFragment.add(RequiredIngredientsFragment())
                        "菜品搭配" -> mFragment.add(DishPairingFragment())
                    }
                }
            }
            "2" -> { //  2菜品
                mTitleList.add("所需食材")
                mTitleList.add("料理方法")
                mTitleList.add("进食提示")

                // One RequiredIngredientsFragment is created per title. selectDishInfo tells them
                // apart only by position: index 0 gets the ingredient list, 1 the cooking method
                // and 2 the eating tips.
                for (i in mTitleList) {
                    mFragment.add(RequiredIngredientsFragment())
                }
            }
        }

        // Fragments and titles are added in the same order, so the adapter pairs each fragment
        // with the title at the same position.
        binding.flHome.adapter = CrossAdapter(supportFragmentManager).apply {
            if (mFragment.isNotEmpty()) {
                mFragment.forEach {
                    this.addFragment(it)
                }
            }
            if (mTitleList.isNotEmpty()) {
                mTitleList.forEach {
                    this.addTitle(it)
                }
            }
        }
        // With three tabs, a limit of 3 keeps every page retained rather than destroyed when the
        // user swipes to another tab.
        binding.flHome.offscreenPageLimit = 3 // 设置预加载3页
        // Tab labels come from the adapter's titles, so this must run after the adapter is set.
        binding.xTablayout.setupWithViewPager(binding.flHome)

        // The request is sent only after mFragment is filled, because its callback writes into
        // those fragments by index.
        when (viewModel.foodsType.get()) {
            "1" -> { //1食材
                selectFoodsInfo()
            }
            "2" -> { //  2菜品
                selectDishInfo()
            }
        }
    }

    /**
     *  获取 食材信息（食谱）
     */
    private fun selectFoodsInfo() {
        MyRequest.getInstance().selectFoodsInfo(this, viewModel, viewModel.foodId.get(),
            object : IResponse<EntityResponse<SelectFoodsInfoResponse>> {
                override fun onSuccess(response: EntityResponse<SelectFoodsInfoResponse>?) {
                    // A null response or null data leaves the screen untouched.
                    response?.data?.also {
                        viewModel.dishName.set(it.dishName)   //食材名称
                        viewModel.imgAddress.set(it.imgAddress)   //食材图片地址
                        viewModel.isCollect().set(it.isCollect())   //是否收藏
                        // Only the string "1" counts as collected; any other value shows the
                        // uncollected icon.
                        if (it.isCollect() == "1") {
                            viewModel.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_collect))
                        } else {
                            viewModel.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
                        }
                        viewModel.percentage.set(it.percentage.toDouble().roundToInt())
                        val number: Int? = viewModel.percentage.get()
                        if (number != null) {
                            // A nonzero percentage sets the bar width as a share of 180 using
                            // integer division. For example, 37.6 rounds to 38, giving 38 * 180 /
                            // 100 = 68. Zero hides the percentage instead.
                            if (number != 0) {
                                //如果有百分比才会计算宽度
                                viewModel.percentageWidth.set((number * 180) / 100)//宽度
                                viewModel.showPercentage.set(true)//显示百分比
                            } else {
                                viewModel.showPercentage.set(false)//不显示百分比
                            }
                        }
                        viewModel.foodsEnergy.set("${it.foodsInfo.foodsEnergy.toDouble().roundToInt()}") //食材热量
                        // getOrNull returns null for a missing position and the is check then
                        // skips it, so a shorter fragment list causes no crash here.
                        mFragment.getOrNull(0).let { fragment ->
                            if (fragment is NutritionalFragment) {
                                fragment.setNutrientInfo(it.nutrientInfo)
                            }
                        }
                        mFragment.getOrNull(1).let { fragment ->
                            if (fragment is RequiredIngredientsFragment) {
                                fragment.setEatingTips(it.foodsInfo)
                            }
                        }
                        mFragment.getOrNull(2).let { fragment ->
                            if (fragment is DishPairingFragment) {
                                fragment.setDishInfo(it.dishInfo)
                            }
                        }
                    }
                }

                // Failure only shows the message; the header fields keep their previous values.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })

    }

    /**
     *  获取 菜品信息（食谱）
     */
    private fun selectDishInfo() {
        // Follows the same flow as selectFoodsInfo, but for a dish. The same header fields are
        // filled and energy comes from heatAmount. All three pages are RequiredIngredientsFragment
        // instances, each fed different data.
        MyRequest.getInstance().selectDishInfo(this, viewModel, viewModel.foodId.get(),
            object : IResponse<EntityResponse<SelectDishInfoResponse>> {
                override fun onSuccess(response: EntityResponse<SelectDishInfoResponse>?) {
                    response?.data?.also {
                        viewModel.dishName.set(it.dishName)   //菜品名称
                        viewModel.imgAddress.set(it.imgAddress)   //菜品图片地址
                        viewModel.isCollect().set(it.isCollect())   //是否收藏
                        if (it.isCollect() == "1") {
                            viewModel.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_collect))
                        } else {
                            viewModel.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
                        }
                        viewModel.percentage.set(it.percentage.toDouble().roundToInt())//百分比
                        val number: Int? = viewModel.percentage.get()
                        if (number != null) {
                            if (number != 0) {
                                //如果有百分比才会计算宽度
                                viewModel.percentageWidth.set((number * 180) / 100)//宽度
                                viewModel.showPercentage.set(true)//显示百分比
                            } else {
                                viewModel.showPercentage.set(false)//不显示百分比
                            }
                        }

                        viewModel.foodsEnergy.set("${it.heatAmount.toDouble().roundToInt()}") //菜品热量
                        mFragment.getOrNull(0).let { fragment ->
                            if (fragment is RequiredIngredientsFragment) {
                                // The ingredient page also receives the date passed in the intent.
                                fragment.setFoodsInfoDel(it.foodsInfo, viewModel.date.get())
                            }
                        }
                        mFragment.getOrNull(1).let { fragment ->
                            if (fragment is RequiredIngredientsFragment) {
                                fragment.setCookingMethod(it.cookingMethod)
                            }
                        }
                        mFragment.getOrNull(2).let { fragment ->
                            if (fragment is RequiredIngredientsFragment) {
                                fragment.setEatingTips(it.dishInfo)
                            }
                        }
                    }
                }

                // As with ingredients, a failed dish request only shows the message and leaves the
                // pages empty.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.food_detail_activity
    }
}
