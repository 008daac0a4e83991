/*
 * Lists the user's family members so one can be picked. It marks the member whose id arrived in
 * the member_id extra and returns the tapped member's details as the activity result. A load runs
 * on start, on a refreshEvent from the view model, and when request code 11 returns RESULT_OK;
 * each load goes through getFamilyMemberList. On success the response is merged into
 * viewModel.observableList by position instead of rebuilding the list. New rows get a click
 * observer, while existing rows are only updated. isRefresh ties a pull-refresh event to the load
 * that has to end it.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.FamilyMembersActivityBinding
import com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel
import com.ralralix.www.home.viewmodel.FamilyMembersViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class FamilyMembersActivity : MVVMBaseActivity<FamilyMembersActivityBinding, FamilyMembersViewModel>() {
    /**
     * Set only when refreshEvent carries 1, so only that load finishes the pull-refresh on rv02.
     */
    private var isRefresh = false
    override fun initViewObservable() {
        super.initViewObservable()
        //刷新数据
        viewModel.refreshEvent.observe(this, Observer {
            // A null event is ignored. Any other value reloads, and only the value 1 also resets
            // the no-more-data state and flags a refresh.
            if (it == null){
                return@Observer
            }
            if (it ==1){//刷新
                binding?.rv02?.setNoMoreData(false)
                isRefresh = true
            }
            getFamilyMemberList()
        })
    }

    override fun initData() {
        super.initData()
        val arguments = intent.extras
        if (arguments != null) {
            // Stored before the first load because both row builders compare each member id
            // against it to choose the icon.
            viewModel.id.set(arguments.getString("member_id"))
        }
        getFamilyMemberList()
    }

    private fun getFamilyMemberList(){
        MyRequest.getInstance().getFamilyMemberList(this, viewModel, object : IResponse<List<FamilyMemberResponse>?>{
            override fun onSuccess(bean: List<FamilyMemberResponse>?) {
                // Both callbacks close the refresh indicator first, so a pull-refresh ends whether
                // the request succeeds or fails.
                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                // A null list changes nothing, while an empty list clears every row.
                bean?.apply {
                    if (isNotEmpty()){
                        // On the first load, every member becomes a new row.
                        if (viewModel.observableList.isEmpty()) {
                            for (member in this) {
                                addFamilyMember(member)
                            }
                        } else {
                            // Later loads pair response items with rows by index: an existing row
                            // is updated in place and a missing one is appended. For example, 5
                            // members against 3 rows updates indices 0 to 2 and appends 3 and 4.
                            for (position in indices) {
                                val member = get(position)
                                (viewModel.observableList.getOrNull(position))?.apply {
                                    updateHealth(this@apply, member)
                                } ?: addFamilyMember(member)
                            }
                            // Items from index size onward are removed. For example, 3
                            // members returned while 5 are shown drops indices 4 and 3.
                            while (size < viewModel.observableList.size) {
                                viewModel.removeAt(size)
                            }
                        }
                    } else {
                        viewModel.observableList.clear()
                    }
                }
            }

            override fun onError(msg: String?) {
                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Age, range and memberSex are updated from the response, and no new click
     * observer is registered here.
     */
    private fun updateHealth(vm: FamilyMembersItemViewModel, f: FamilyMemberResponse){
        vm.avatar.set(f.avatar)
        vm.birtyday.set(f.birtyday)
        vm.nickName.set(f.nickName)
        vm.memberId.set(f.memberId)
        vm.age.set(f.age)
        vm.range.set(f.range)
        vm.memberSex.set(f.memberSex)
        // A memberId of "0" gets the fixed label 我自己 instead of the relationship text from the
        // response.
        if (f.memberId=="0"){
            vm.memberRelationship.set("我自己")
        }else{
            vm.memberRelationship.set(f.memberRelationship)
        }
        // The row whose id equals viewModel.id gets jt_sd; every other row gets jt_sld.
        if (f.memberId == viewModel.id.get()) {
            vm.icon.set(UIUtils.getDrawable(R.drawable.jt_sd))
        } else {
            vm.icon.set(UIUtils.getDrawable(R.drawable.jt_sld))
        }
    }
    private fun addFamilyMember(f: FamilyMemberResponse){
        val vm = FamilyMembersItemViewModel(viewModel)
        vm.avatar.set(f.avatar)
        vm.birtyday.set(f.birtyday)
        vm.nickName.set(f.nickName)
        vm.memberId.set(f.memberId)
        vm.age.set(f.age)
        vm.range.set(f.range)
        vm.memberSex.set(f.memberSex)
        // Uses the same label and icon rules as updateHealth.
        if (f.memberId=="0"){
            vm.memberRelationship.set("我自己")
        }else{
            vm.memberRelationship.set(f.memberRelationship)
        }
        if (f.memberId==viewModel.id.get()){
            vm.icon.set(UIUtils.getDrawable(R.drawable.jt_sd))
        }else{
            vm.icon.set(UIUtils.getDrawable(R.drawable.jt_sld))
        }
        // Bound to this activity's lifecycle and registered once, when the row is created.
        vm.onItemEvent.observe(this, Observer {
            val itemViewModel = (it as FamilyMembersItemViewModel?)!!
            // On a tap the icons are redrawn first, so only rows with the tapped member's id show
            // jt_sd.
            if (!viewModel.observableList.isEmpty()){
                for (familyMembersItemViewModel in viewModel.observableList) {
                    if (familyMembersItemViewModel.memberId.get()==itemViewModel.memberId.get()){
                        familyMembersItemViewModel.icon.set(UIUtils.getDrawable(R.drawable.jt_sd))
                    }else{
                        familyMembersItemViewModel.icon.set(UIUtils.getDrawable(R.drawable.jt_sld))
                    }
                }
            }
            // The tapped row's fields go back to the caller under these extra keys with RESULT_OK,
            // and then the page closes.
            val intent =  Intent()
            intent.putExtra("member_id",itemViewModel.memberId.get())
            intent.putExtra("nick_name",itemViewModel.nickName.get())
            intent.putExtra("memberRelationship",itemViewModel.memberRelationship.get())
            intent.putExtra("avatar",itemViewModel.avatar.get())
            intent.putExtra("age",itemViewModel.age.get())
            intent.putExtra("range",itemViewModel.range.get())
            intent.putExtra("memberSex",itemViewModel.memberSex.get())
            setResult(RESULT_OK,intent)
            finish()
        })
        // Appending at the end keeps row order equal to response order, which the index matching
        // in later loads relies on.
        viewModel.observableList.add(vm)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from request code 11 reloads. The reload merges into the
        // existing rows instead of rebuilding them.
        if (resultCode == RESULT_OK && requestCode == 11) {
            //刷新页面数据
            getFamilyMemberList()
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.family_members_activity
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
