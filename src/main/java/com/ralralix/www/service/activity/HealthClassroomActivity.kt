/*
 * Builds a tabbed pager from a category tree fetched from the server, and fills the shared view
 * model with the filter groups shown in a bottom dialog. initData clears a named SPUtils store,
 * reads the starting tab index from the intent, then fires two independent requests: one builds
 * the fragments and tab titles, the other builds the filter groups. The dialog opens on onSelEvent
 * and closes on onDeleteEvent or in onDestroy. It receives this activity's view model, so both
 * read the same observableList.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.HealthClassroomActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.TreeResponse
import com.ralralix.www.service.dialog.HealthBottomDialog
import com.ralralix.www.service.entity.HealthFun
import com.ralralix.www.service.entity.HealthItemFun
import com.ralralix.www.service.fragment.HealthClassroomFragment
import com.ralralix.www.service.fragment.HealthPersonFragment
import com.ralralix.www.service.viewmodel.HealthBottomItemViewModel
import com.ralralix.www.service.viewmodel.HealthBottomViewModel
import com.ralralix.www.service.viewmodel.HealthClassroomViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.ToastUtils

class HealthClassroomActivity : MVVMBaseActivity<HealthClassroomActivityBinding, HealthClassroomViewModel>() {
    /**
     * Holds only the most recently created dialog; each onSelEvent replaces it, so only that one
     * can be dismissed later.
     */
    private var mHealthBottomDialog: HealthBottomDialog? = null

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.health_classroom_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel?.onPageScrolledEvent?.observe(this){

        }
        viewModel?.onPageSelectedEvent?.observe(this){

        }
        viewModel?.onPageScrollStateChangedEvent?.observe(this){

        }

        //筛选
        viewModel?.onSelEvent?.observe(this){
            // A new dialog is built for every event, given the activity's view model so it shows
            // the groups added in initData.
            mHealthBottomDialog = HealthBottomDialog(this, R.style.ActionSheetDialogStyle, viewModel!!)
            mHealthBottomDialog?.show()
        }
        //关闭筛选弹窗
        viewModel?.onDeleteEvent?.observe(this){
            // Dismisses only a dialog that exists and is on screen; otherwise the event does
            // nothing.
            if (mHealthBottomDialog != null && mHealthBottomDialog!!.isShowing && mHealthBottomDialog?.isShowing == true){
                mHealthBottomDialog?.dismiss()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Runs on every initData, before any fragment is created, so the store under this name
        // starts empty each time.
        SPUtils.getInstance("health_classroom_sp").clear()
        intent.extras?.apply {
            // Defaults to 0, the fixed first tab; it is applied only once the pager exists in
            // onSuccess. Example: current_item 2 opens the second tree node, because index 0 is
            // the fixed tab.
            viewModel?.currentItem?.set(getInt("current_item",0))
        }
        MyRequest.getInstance().tree(this, viewModel, object : IResponse<List<TreeResponse>>{

            override fun onSuccess(t: List<TreeResponse>?) {
                // A null or empty tree leaves the pager with no adapter, so no tabs appear.
                if (t != null && t.isNotEmpty()){
                    val fragmentList = arrayListOf<Fragment>()
                    val titleList = arrayListOf<String>()
                    // Index 0 of both lists is the fixed tab, and tree node i lands at index i+1.
                    // Each node adds exactly one title and one fragment, which keeps the lists
                    // aligned.
                    titleList.add("热门")
                    val mHealthPersonFragment = HealthPersonFragment().apply {
                        arguments = Bundle().apply {
                            putString("health_title","热门")
                        }
                    }
                    fragmentList.add(mHealthPersonFragment)
                    for (item in t){
                        // A missing label becomes an empty title, so the two lists stay the same
                        // length.
                        titleList.add(item.label ?: "")
                        if (item.children.isNotEmpty()){
                            // Nodes with children get a classroom fragment with parallel lists of
                            // child labels and ids. Index k in one matches index k in the other,
                            // and null values become empty strings.
                            val mHealthClassroomFragment = HealthClassroomFragment().apply {
                                arguments = Bundle().apply {
                                    putString("health_title",item.label)
                                    val children: ArrayList<String> = arrayListOf()
                                    val childrenId: ArrayList<String> = arrayListOf()
                                    if (item.children.isNotEmpty()){
                                        item.children.forEach { it2->
                                            children.add(it2.label ?: "")
                                            childrenId.add(it2.id ?: "")
                                        }
                                    }
                                    putStringArrayList("health_children",children)
                                    putStringArrayList("health_children_id",childrenId)
                                }
                            }
                            fragmentList.add(mHealthClassroomFragment)
                        }else{
                            // Leaf nodes get a person fragment that receives the node id as a
                            // single string, under the same key the classroom fragment receives as
                            // a list.
                            val mHealthPersonFragment = HealthPersonFragment().apply {
                                arguments = Bundle().apply {
                                    putString("health_title",item.label)
                                    putString("health_children_id",item.id)
                                }
                            }
                            fragmentList.add(mHealthPersonFragment)
                        }
                    }
                    binding?.apply {
                        // The adapter takes the two aligned lists; setupWithViewPager then builds
                        // the tabs from the pager's titles.
                        flHome.adapter = BasePagerAdapter(supportFragmentManager, fragmentList, titleList)
                        xTablayout.setupWithViewPager(flHome)
                        // Set after the adapter is attached, so the index refers to an existing
                        // page.
                        viewModel?.currentItem?.get()?.let {
                            flHome.currentItem = it
                        }
                        // Keeps up to five pages on each side of the current one alive instead of
                        // recreating them on swipe.
                        flHome.offscreenPageLimit = 5
                    }
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })

        // Independent of the tree request, so the two may finish in either order.
        MyRequest.getInstance().selectLableAll(this, viewModel, object : IResponse<List<HealthItemFun>>{
            override fun onSuccess(list: List<HealthItemFun>?) {
                // An empty label list skips the whole block, including the fixed groups, so the
                // dialog gets no groups at all.
                if (list == null || list.isEmpty()){
                    return
                }
                // Three groups in fixed order: fixed options with ids 0–5, then the server labels,
                // then fixed types with ids 0–2. Ids repeat across groups, so an id identifies an
                // option only together with its group.
                listOf(
                    HealthFun(name = "筛选", list = listOf(
                        HealthItemFun("只看收藏的",0),
                        HealthItemFun("只看没学的",1),
                        HealthItemFun("我已点评的",2),
                        HealthItemFun("我未点评的",3),
                        HealthItemFun("我已点赞",4),
                        HealthItemFun("我未点赞",5))),
                    HealthFun(name = "标签", list = list),
                    HealthFun(name = "类型", list = listOf(
                        HealthItemFun("视频",0),
                        HealthItemFun("音频",1),
                        HealthItemFun("图文",2))))
                    .forEach {
                    // Each group becomes a HealthBottomViewModel whose own observableList holds
                    // one item view model per option, carrying its name and id.
                    viewModel?.observableList?.add(HealthBottomViewModel(viewModel).apply {
                        name.set(it.name)
                        it.list.forEach { item->
                            observableList.add(HealthBottomItemViewModel(viewModel).apply {
                                name.set(item.name)
                                id.set(item.id)
                            })
                        }
                    })
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so a visible dialog is not left attached to the
        // finishing activity's window.
        if (mHealthBottomDialog != null && mHealthBottomDialog!!.isShowing && mHealthBottomDialog?.isShowing == true){
            mHealthBottomDialog?.dismiss()
        }
        super.onDestroy()
    }

}
