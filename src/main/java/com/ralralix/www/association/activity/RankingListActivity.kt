/*
 * Shows the ranking list for one activity. initData reads the activity id, online type and group
 * flags from the intent, then picks the starting ranking type. getRank requests the list for the
 * current activismId and rankingType. initRanking fills the adapter and the view model's slots:
 * three podium slots for ranks 1–3 and a bottom slot for the signed-in user. The tabs, the reload
 * action and the view model's plan-start event all go back through getRank, so the rankingType
 * field decides which list is loaded.
 */
package com.ralralix.www.association.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.ralralix.www.R
import com.ralralix.www.association.adapter.RankingAdapter
import com.ralralix.www.association.bean.RankingBean
import com.ralralix.www.association.viewmodel.RankingListVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityRankingListBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.utils.UIUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 排行榜
 */
class RankingListActivity : MVVMBaseActivity<ActivityRankingListBinding,RankingListVM>() {

    //活动ID
    var activismId = 0
    //线上或者线下
    var onlineType = 0
    // 分组标志位 0、分组计划 1、非分组计划
    var groupSign = 0
    //排行榜类型(0 分组排行 1 活动排行  2 内部排行)
    var rankingType = 0
    //适配器
    var mRankingAdapter: RankingAdapter? = null

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "排行榜")
        binding.llBack.setOnClickListener { finish() }

        // If there are no extras, every field stays 0, so rankingType stays 0. Otherwise a
        // groupSign of 0 gives a starting rankingType of 2 and any other value gives 0.
        intent.extras?.apply {
            activismId = getInt("activismId")
            onlineType = getInt("onlineTyp")
            // 分组标志位 0、分组计划 1、非分组计划
            groupSign = getInt("groupSign")
            // groupSign is also passed to the view model alongside groupStatus, so the layout can
            // use both flags.
            viewModel.groupSign.set(groupSign)
            // 分组状态 0、分组未完成 1、分组完成
            viewModel.groupStatus.set(getInt("groupStatus"))

            // 分组标志位 0、分组计划 1、非分组计划
            // 排行榜类型(0 分组排行 1 活动排行  2 内部排行)
            rankingType = if (groupSign == 0) 2 else 0
        }

        // The adapter must be set before the first getRank, because initRanking writes to it
        // through a null-safe call.
        mRankingAdapter = RankingAdapter(this)
        binding.lvRanking.adapter = mRankingAdapter

        // Each tab index matches a rankingType code: 0 is group, 1 is activity, 2 is internal.
        binding.tv1.setOnClickListener { setType(0) }
        binding.tv2.setOnClickListener { setType(1) }
        binding.tv3.setOnClickListener { setType(2) }

        // 重新加载
        binding.mViewState.setIReloadData {
            // Reload runs without a loading dialog but passes the view state, so loading, error
            // and empty states appear in place.
            getRank(false,binding.mViewState)
        }

        // 计划开启的监听
        viewModel.onStartPlanEvent.observe(this) {
            // When a plan is started, the list for the currently selected rankingType is fetched
            // again.
            getRank(false,binding.mViewState)
        }

        getRank(false, binding.mViewState)
    }

    //获取排行
    private fun getRank(isShowLoading: Boolean, mCurrentViewState: CurrentViewState?) {
        // An empty result shows the empty-data message and leaves the earlier list and slots as
        // they were. A non-empty result hides the state view and rebuilds everything.
        NetworkRequestUtils.getInstances().getRank(isShowLoading, mCurrentViewState,
            viewModel, activismId,rankingType) { list: List<RankingBean> ->
            if (list.isEmpty()) binding.mViewState.showViewEmptyData("暂无排行榜数据")
            else {
                binding.mViewState.hideViewState()
                //初始化默认头像框数据（先全部隐藏）
                viewModel.show1.set(false)
                viewModel.show2.set(false)
                viewModel.show3.set(false)
                viewModel.show4.set(false)

                initRanking(list)
            }
        }
    }

    //初始化榜单数据
    private fun initRanking(list: List<RankingBean>) {
        // The adapter is cleared so that switching tabs replaces the rows instead of adding to
        // them.
        mRankingAdapter?.clear()
        // TextUtils.equals compares without risk from null and returns true when both ids are
        // null.
        val userId = MMKVUtils.getInstances().userId
        list.apply {
            forEach{
                mRankingAdapter?.addItem(it)

                //如果是本人，赋值最底部
                if (TextUtils.equals(userId, it.userId)) {
                    viewModel.show4.set(true)
                    viewModel.nam4.set(it.name)
                    viewModel.avatar4.set(it.avatar)

                    // onlineType 1 and 2 both round the grade to a whole number using HALF_UP, so
                    // 12.5 shows as "13". Any other type leaves grade4 at its previous value.
                    when(onlineType){
                        1 -> {
                            //线下 分
                            viewModel.grade4.set(BigDecimal(it.grade).setScale(0, RoundingMode.HALF_UP).toString())
                        }
                        2 -> {
                            //积分
                            viewModel.grade4.set(BigDecimal(it.grade).setScale(0, RoundingMode.HALF_UP).toString())
                        }
                    }

                    // Ranks 1–3 show a medal image and hide the text. Any other rank is shown as
                    // text, so rank 7 shows "7".
                    if (it.rank <= 3){
                        viewModel.show4Image.set(true)
                        viewModel.show4Text.set(false)
                        when(it.rank){
                            1 ->{
                                viewModel.imageSrc4.set(UIUtils.getDrawable(R.mipmap.ic_hug_1))
                            }
                            2 ->{
                                viewModel.imageSrc4.set(UIUtils.getDrawable(R.mipmap.ic_hug_2))
                            }
                            3 ->{
                                viewModel.imageSrc4.set(UIUtils.getDrawable(R.mipmap.ic_hug_3))
                            }
                        }

                    }else{
                        viewModel.show4Image.set(false)
                        viewModel.show4Text.set(true)
                        viewModel.rank4.set(BigDecimal(it.rank).toString())
                    }
                }

                // The podium is filled by rank whether or not the entry is the user. If two
                // entries share a rank, the later one overwrites the earlier. The grade text is
                // the grade with the unit appended, and only the rank-1 entry sets viewModel.unit.
                when(it.rank){
                    1 -> {
                        viewModel.unit.set(it.unit)

                        viewModel.show1.set(true)
                        viewModel.nam1.set(it.name)
                        viewModel.avatar1.set(it.avatar)
                        viewModel.grade1.set(it.grade + it.unit)
                    }
                    2 -> {
                        viewModel.show2.set(true)
                        viewModel.nam2.set(it.name)
                        viewModel.avatar2.set(it.avatar)
                        viewModel.grade2.set(it.grade + it.unit)
                    }
                    3 -> {
                        viewModel.show3.set(true)
                        viewModel.nam3.set(it.name)
                        viewModel.avatar3.set(it.avatar)
                        viewModel.grade3.set(it.grade + it.unit)
                    }
                }
            }
        }

    }

    //设置类型，显示
    private fun setType(type: Int) {
        // This call shows a loading dialog but passes no view state. An empty result still reaches
        // binding.mViewState through the callback.
        rankingType = type
        getRank(true, null)

        // The selected tab gets the bg_bstm_50 background and the accent colour. The other two get
        // bg_bstm_100 and grey text.
        val tv1Background = if (type == 0) R.drawable.bg_bstm_50 else R.drawable.bg_bstm_100
        val tv1TextColor = if (type == 0) Color.parseColor("#3AAFB8") else Color.parseColor("#3F4040")
        binding.tv1.setTextColor(tv1TextColor)
        binding.tv1.setBackgroundResource(tv1Background)

        val tv2Background = if (type == 1) R.drawable.bg_bstm_50 else R.drawable.bg_bstm_100
        val tv2TextColor = if (type == 1) Color.parseColor("#3AAFB8") else Color.parseColor("#3F4040")
        binding.tv2.setTextColor(tv2TextColor)
        binding.tv2.setBackgroundResource(tv2Background)

        val tv3Background = if (type == 2) R.drawable.bg_bstm_50 else R.drawable.bg_bstm_100
        val tv3TextColor = if (type == 2) Color.parseColor("#3AAFB8") else Color.parseColor("#3F4040")
        binding.tv3.setTextColor(tv3TextColor)
        binding.tv3.setBackgroundResource(tv3Background)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_ranking_list
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
