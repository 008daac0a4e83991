/*
 * Organization picker: it loads a template list from the server, filters it by name as the user
 * types, and hands the tapped item back through RxBus. Two lists are kept:
 * testingOrganizationDataList holds every fetched item, while dataList is the instance the adapter
 * displays. Filtering refills dataList from the master list and notifies the adapter. A tap posts
 * MessageEvent code 100011 with the item and then finishes the activity.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityTestingOrganizationBinding
import com.ralralix.www.my.adapter.TestingOrganizationAdapter
import com.ralralix.www.my.bean.TemplateBean
import com.ralralix.www.my.viewmodel.TestingOrganizationVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.startRequest
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class TestingOrganizationActivity :
    MVVMBaseActivity<ActivityTestingOrganizationBinding, TestingOrganizationVM>() {
    var mTestingOrganizationAdapter: TestingOrganizationAdapter? = null
    /**
     * The adapter is built on this exact instance, so the list is only changed in place with clear
     * and addAll, never reassigned.
     */
    var dataList: MutableList<TemplateBean> = ArrayList()
    /**
     * This is the unfiltered master copy; serList reads only from it.
     */
    var testingOrganizationDataList: MutableList<TemplateBean> = ArrayList()
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this@TestingOrganizationActivity, "机构选择")
        mTestingOrganizationAdapter = TestingOrganizationAdapter(dataList)
        binding.rvTestingOrganization.adapter = mTestingOrganizationAdapter
        // position indexes dataList, the list being shown, so after filtering it still gives the
        // visible item.
        mTestingOrganizationAdapter?.setOnItemClickListener { adapter, view, position ->
            RxBus.getDefault().post(MessageEvent(100011, dataList[position]))
            finish()
        }

        binding.etSearchContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Each edit posts its own filter run 300 ms later, and earlier posts are not
                // cancelled. p0 is the live Editable, read only when the runnable runs, so every
                // run filters by the text current at that moment.
                binding.root.rootView.postDelayed({
                    serList(p0.toString())
                }, 300)
            }
        })
        // A reload retries with an empty name. onSuccess appends to both lists instead of
        // replacing them.
        binding.mViewState.setIReloadData {
            getPdfTemplate("")
        }
        getPdfTemplate("")
    }

    private fun serList(content: String) {
        // An empty query restores the full master list.
        if (TextUtils.isEmpty(content)) {
            dataList.clear()
            dataList.addAll(testingOrganizationDataList)
            mTestingOrganizationAdapter?.notifyDataSetChanged()
        } else {
            val list: ArrayList<TemplateBean> = ArrayList()
            for (value in testingOrganizationDataList) {
                // This is a case-sensitive substring test: query "ab" keeps "cab" but not "AB".
                if (value.templateName.indexOf(content)!=-1){
                    list.add(value)
                }
            }
            dataList.clear()
            dataList.addAll(list)
            mTestingOrganizationAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * pdf列表
     */
    fun getPdfTemplate(templateName: String) {
        // The template name is sent to the server, but this screen always passes an empty one and
        // filters locally. mViewState is handed to the request helper, and onError writes into it.
        AkashParentRequest().startRequest(false, null,
            requestApi = MyService::class.java,
            request = {
                it?.getPdfTemplate(templateName)
            },
            binding = binding.mViewState,
            iResponse = object : IResponse<EntityResponse<List<TemplateBean>>> {
                override fun onSuccess(t: EntityResponse<List<TemplateBean>>?) {
                    // A null response is skipped; t.data is added to both lists.
                    t?.run {
                        dataList.addAll(t.data)
                        testingOrganizationDataList.addAll(t.data)
                        mTestingOrganizationAdapter?.notifyDataSetChanged()
                    }
                }

                override fun onError(msg: String?) {
                    // The error message becomes the empty-state text on the same view whose reload
                    // callback retries the request.
                    binding.mViewState.setViewEmptyDataText(msg)
                }
            }
        )
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_testing_organization

    override fun statusBarColorDef(): Boolean = false
}
