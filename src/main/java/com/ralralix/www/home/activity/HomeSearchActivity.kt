/*
 * Keeps a local search history of at most ten terms and lets the user run a new search or reopen
 * an old one. initData loads the history from MMKV as a JSON list of strings. A tap on the search
 * button appends the term, opens the details screen, redraws the labels and writes the list back
 * as JSON. labString is the shared state: it is stored oldest first, and initSearchData shows a
 * reversed copy with the newest first. The clear action empties both the stored JSON and the
 * in-memory list after the user confirms.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityHomeSearchBinding
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.orhanobut.dialog.base.BaseDialog
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

class HomeSearchActivity : MVVMBaseActivity<ActivityHomeSearchBinding, AddFamilyMembersViewModel>(){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_home_search
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
    /**
     * Starts empty and is replaced by the parsed list only when a stored history exists.
     */
    var labString = mutableListOf<String>()
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this,"搜索")
        //加载缓存数据
        val homeSearchData = MMKVUtils.getInstances().homeSearchData
        KLog.i("jdoe", "dataJson:$homeSearchData")

        // With nothing stored, no labels are drawn until the first search. After a clear, the
        // stored "[]" parses to an empty list and draws no labels.
        if (!TextUtils.isEmpty(homeSearchData)) {
            val type = object : TypeToken<ArrayList<String?>?>() {}.type
            // Gson builds an ArrayList here, so later add and remove calls work on it.
            labString = Gson().fromJson(homeSearchData, type)
            initSearchData()
        }

        binding.tvHomeSearch.setOnClickListener {
            val searchData = binding.etSearchContent.text.toString()
            // isEmpty tests length only, so text made only of spaces passes and is searched and
            // saved.
            if (TextUtils.isEmpty(searchData)){
                ToastUtils.showShort("请输入搜索关键字")
            }else{
                //本地搜索记录，只显示10条
                if (labString.size >= 10){
                    // Drops the oldest entry at index 0 before adding, so a list of 10 stays at 10.
                    labString.removeAt(0)
                }
                // Duplicates are not checked, so the same term searched twice is stored twice. For
                // example, with 10 stored, the oldest is dropped and the new term lands at index
                // 9.
                labString.add(searchData)
               IntentUtils.getInstances().startHomeSearchDetailsActivity(searchData)
                initSearchData()

                // labString is kept oldest first, and that order is
                // what gets stored.
                MMKVUtils.getInstances().homeSearchData = Gson().toJson(labString)
                binding.etSearchContent.setText("")
            }
        }
        binding.llDelSearch.setOnClickListener {
           val info = DialogInfo()
            info.title = "提示"
            info.content = "是否清除历史搜索记录？"
            info.rigStr = "确定"
            info.leftStr = "取消"
            CustomsDialog.newInstance(info, object : CustomsDialog.ConfirmDiyDialogClick {
                override fun onRigClick(dialog: BaseDialog?) {
                    // Store an empty JSON array so the history can still be parsed as a list
                    MMKVUtils.getInstances().homeSearchData = Gson().toJson(ArrayList<String>())
                    // The in-memory list is cleared too, so the next search does not save the old
                    // entries again.
                    labString.clear()
                    binding.labelsHotSearch.setLabels(labString)
                }

                override fun onLeftClick(dialog: BaseDialog?) {

                }
            }).show(supportFragmentManager)
        }
    }

    private fun initSearchData(){
        //反转数据
        val shown = labString.reversed()
        binding.labelsHotSearch.setLabels(shown)
        //点击事件
        binding.labelsHotSearch.setOnLabelClickListener { label, data, position ->
            IntentUtils.getInstances().startHomeSearchDetailsActivity(shown[position])
        }
    }

}
