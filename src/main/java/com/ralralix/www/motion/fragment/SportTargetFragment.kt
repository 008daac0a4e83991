/*
 * Lets the user pick a sport target for the type given in arguments, either typed into edtValue or
 * chosen from server options. loadData first shows a local default from
 * SportTarget.getDefaultValue and then requests the options. On success it preselects one option
 * and lists, as TargetItemVM, only the options that have an actual value.
 */
package com.ralralix.www.motion.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FragmentSportTargetBinding
import com.ralralix.www.motion.bean.SportTarget
import com.ralralix.www.motion.viewmodel.SportTargetVM
import com.ralralix.www.motion.viewmodel.TargetItemVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import kotlin.math.min

class SportTargetFragment : MVVMBaseFragment<FragmentSportTargetBinding, SportTargetVM>() {

    private val type: Int by lazy {
        // 1 is used only when arguments is null; a Bundle without the key reads as 0.
        arguments?.getInt(PARAMS_TYPE) ?: 1
    }

    override fun loadData() {
        val defaultValue = SportTarget.getDefaultValue(type)
        // The default is set before the request, so the field already holds a value while loading
        // and still holds it if the request fails, because onError changes nothing.
        viewModel.target.set(SportTarget(targetType = type, targetValue = defaultValue))
        viewModel.targetValue.set(defaultValue)
        binding.edtValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // When there is text but the cursor sits at position 0, the cursor moves to the
                // end; setSelection does not edit the text, so the watcher does not fire again in
                // a loop.
                if (!s.isNullOrEmpty()) {
                    //如果当前光标位置为0 将光标移到末尾
                    if (binding.edtValue.selectionEnd == 0) {
                        binding.edtValue.setSelection(s.length)
                    }
                }
            }
        })
        AkashParentRequest().startRequest(
            isNeedLoadingView = true,
            viewModel = viewModel,
            MyService::class.java,
            { it?.getSportTargetType(type) },
            mViewState = binding.mViewState,
            iResponse = object : IResponse<EntityResponse<List<SportTarget>>> {
                override fun onSuccess(t: EntityResponse<List<SportTarget>>?) {
                    t?.data?.let {
                        val vmList = it.map {
                            TargetItemVM(viewModel).apply {
                                target.set(it)
                                value.set(it.actualValue)
                                // desc keeps the part after the first dash, so a targetValue of
                                // 3-5 shows 5; a value with no dash is kept whole.
                                desc.set((it.targetValue?.split("-")?.getOrNull(1)) ?: it.targetValue)
                            }
                        }
                        // Preselects the third option, or the last one when there are fewer: 5
                        // options pick index 2, 2 options pick index 1, and an empty list gives
                        // index -1, which getOrNull skips. The index comes from the list before
                        // the filter below.
                        it.getOrNull(min(2, it.size - 1))?.let { item ->
                            viewModel.target.set(item)
                            viewModel.targetValue.set(item.actualValue)
                        }
                        // Only options whose actualValue is not blank are listed.
                        viewModel.observableList.addAll(vmList.filter { !it.value.get().isNullOrBlank() })
                    }
                }

                override fun onError(msg: String?) {

                }

            }
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_sport_target
    }

    companion object {
        const val PARAMS_TYPE = "PARAMS_TYPE"
    }
}
