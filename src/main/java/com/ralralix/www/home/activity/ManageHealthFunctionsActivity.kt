/*
 * Lets the user arrange their health cards. The card list is loaded through the view model and
 * split three ways: ids "1" and "2" go into fixed food and run fields on the view model, other
 * visible cards go into healthList, and hidden cards go into viewModel.observableList. The
 * activity is its own drag listener, so dragging a row swaps entries in healthList and notifies
 * the SharkAdapter built over that list. Cards move between the visible and hidden lists through
 * the manage-area tap and each hidden item's onItemEvent. The first save event turns editing on,
 * and the next one sends every card back and, on success, posts a bus event and finishes.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ManageHealthFunctionsActivityBinding
import com.ralralix.www.home.adapter.SharkAdapter
import com.ralralix.www.home.entry.UserCardInfo
import com.ralralix.www.home.viewmodel.ManageHealthFunctionsItemViewModel
import com.ralralix.www.home.viewmodel.ManageHealthFunctionsViewModel
import com.ralralix.www.net.data.request.SaveCardSequenceRequest
import com.ralralix.www.net.data.response.UserCardInfoResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections

class ManageHealthFunctionsActivity : MVVMBaseActivity<ManageHealthFunctionsActivityBinding, ManageHealthFunctionsViewModel>(), OnItemMoveListener {

    /**
     * Holds the visible cards other than "1" and "2", in display order. The adapter is built over
     * this same list, so an edit here followed by a notify call is exactly what the RecyclerView
     * shows.
     */
    private val healthList = mutableListOf<UserCardInfo>()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.manage_health_functions_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The label in viewModel.save doubles as the mode flag: this check and the two checks in
        // userCardInfo compare it against "编辑" and "保存" to decide whether editing is on.
        viewModel.onSaveEvent.observe(this) {
            // The first tap switches into edit mode, the next one saves the order
            if (viewModel.save.get() == "编辑") {
                // Dragging stays off until this point, so onItemMove can only fire after the first
                // tap.
                binding.srvManage.isLongPressDragEnabled = true
                binding.srvManage.setOnItemMoveListener(this)
                viewModel.save.set("保存")
                // The item binder shows or hides cl_manage_health from canManage, so setting it
                // and redrawing reveals the remove control on every visible row.
                if (healthList.isNotEmpty()) {
                    for (cardInfo in healthList) {
                        cardInfo.canManage = true
                    }
                    binding.srvManage.adapter?.notifyDataSetChanged()
                }
                // hasAdd true on hidden cards marks them as addable while editing; cards loaded
                // hidden outside edit mode start with it false.
                if (viewModel.observableList.isNotEmpty()) {
                    for (model in viewModel.observableList) {
                        model.hasAdd.set(true)
                    }
                }
            } else {
                // Runs only when the label is no longer "编辑", which after the branch above means
                // editing is already on.
                saveCardSequence()
            }
        }
        viewModel.onResetEvent.observe(this) {
            userCardInfo("resetCard")
        }
    }

    override fun initData() {
        super.initData()
        userCardInfo("userCardInfo")
    }

    private fun saveCardSequence() {
        // Requests go in a fixed order: the card "1" fields, the card "2" fields, every visible
        // card in its current drag order, then every hidden card. Each entry carries the sort
        // value it was loaded with, because neither dragging nor moving a card between lists
        // changes sort.
        viewModel.saveCardSequence(this, mutableListOf<SaveCardSequenceRequest>().apply {
            add(
                SaveCardSequenceRequest(
                    viewModel.foodCardId.get(),
                    viewModel.foodHide.get(),
                    viewModel.foodSort.get(),
                    viewModel.foodUserId.get(),
                    viewModel.foodValueHide.get()
                )
            )
            add(
                SaveCardSequenceRequest(
                    viewModel.runCardId.get(),
                    viewModel.runHide.get(),
                    viewModel.runSort.get(),
                    viewModel.runUserId.get(),
                    viewModel.runValueHide.get()
                )
            )
            if (healthList.isNotEmpty()) {
                for (cardInfo in healthList) {
                    add(
                        SaveCardSequenceRequest(
                            cardInfo.cardId,
                            cardInfo.hide,
                            cardInfo.sort,
                            cardInfo.userId,
                            cardInfo.valueHide
                        )
                    )
                }
            }
            if (viewModel.observableList.isNotEmpty()) {
                for (model in viewModel.observableList) {
                    add(
                        SaveCardSequenceRequest(
                            model.cardId.get(),
                            model.hide.get(),
                            model.sort.get(),
                            model.userId.get(),
                            model.valueHide.get()
                        )
                    )
                }
            }
        }, object : IResponse<Any> {
            // Posts a MessageEvent with code 12 before closing. On error the screen stays open in
            // edit mode and shows the message as a toast.
            override fun onSuccess(t: Any) {
                RxBus.getDefault().post(MessageEvent(12, ""))
                finish()
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })

    }

    /**
     * path names the request passed to the view model: "userCardInfo" on first load, "resetCard"
     * from the reset event. A successful non-empty result rebuilds both lists from scratch; a null
     * or empty result leaves the current lists and adapter as they were.
     */
    private fun userCardInfo(path: String) {
        viewModel.userCardInfo(this, path, object :
            IResponse<List<UserCardInfoResponse>> {
            override fun onSuccess(t: List<UserCardInfoResponse>?) {
                if (t != null && t.isNotEmpty()) {
                    healthList.clear()
                    viewModel.observableList.clear()
                    for (response in t) {
                        // Cards "1" and "2" never enter either list. Their fields are copied into
                        // the view model here, and on save those stored values are sent back
                        // unchanged.
                        when (response.cardId) {
                            "1" -> {
                                viewModel.foodName.set(response.name)
                                viewModel.foodIcon.set(response.icon)
                                viewModel.foodCardId.set(response.cardId)
                                viewModel.foodHide.set(response.hide)
                                viewModel.foodSort.set(response.sort)
                                viewModel.foodUserId.set(response.userId)
                                viewModel.foodValueHide.set(response.valueHide)
                            }

                            "2" -> {
                                viewModel.runName.set(response.name)
                                viewModel.runIcon.set(response.icon)
                                viewModel.runCardId.set(response.cardId)
                                viewModel.runHide.set(response.hide)
                                viewModel.runSort.set(response.sort)
                                viewModel.runUserId.set(response.userId)
                                viewModel.runValueHide.set(response.valueHide)
                            }

                            else -> {
                                // Visible cards go to the draggable list, hidden ones to the list of cards to add
                                if (response.hide == "0") {
                                    healthList.add(
                                        UserCardInfo(
                                            response.cardId,
                                            response.hide,
                                            response.icon,
                                            response.sort,
                                            response.userId,
                                            response.name,
                                            response.valueHide,
                                            viewModel.save.get() == "保存"
                                        )
                                    )
                                } else {
                                    val model = ManageHealthFunctionsItemViewModel(viewModel)
                                    model.name.set(response.name)
                                    model.icon.set(response.icon)
                                    model.valueHide.set(response.valueHide)
                                    model.sort.set(response.sort)
                                    model.userId.set(response.userId)
                                    model.cardId.set(response.cardId)
                                    model.hide.set(response.hide)
                                    model.hasAdd.set(viewModel.save.get() == "保存")
                                    // Tapping a hidden item removes it from observableList and
                                    // appends a visible card with hide "0" and canManage true to
                                    // the end of healthList. A card brought back this way lands
                                    // last, whatever its old position was.
                                    model.onItemEvent.observe(this@ManageHealthFunctionsActivity
                                    ) { item ->
                                        viewModel.observableList.remove(item)
                                        healthList.add(
                                            UserCardInfo(
                                                item.cardId.get(), "0", item.icon.get(),
                                                item.sort.get(),
                                                item.userId.get(),
                                                item.name.get(),
                                                item.valueHide.get(),
                                                true
                                            )
                                        )
                                        binding.srvManage.adapter?.notifyDataSetChanged()
                                    }
                                    viewModel.observableList.add(model)
                                }

                            }
                        }
                    }
                    // Every successful load creates a new adapter over healthList, replacing the
                    // previous one. The lambda binds one row from its UserCardInfo.
                    binding.srvManage.adapter =
                        SharkAdapter(
                            binding.srvManage,
                            R.layout.manage_health_functions_drag_item_layout,
                            healthList,
                            { any, itemView ->
                                val item: UserCardInfo = any as UserCardInfo
                                itemView.findViewById<AppCompatTextView>(R.id.tv_name).text =
                                    item.name
                                Glide.with(itemView.findViewById<ImageView>(R.id.iv_icon).context)
                                    .load(item.icon)
                                    .into(itemView.findViewById<ImageView>(R.id.iv_icon))
                                if (item.canManage == true) {
                                    itemView.findViewById<ConstraintLayout>(R.id.cl_manage_health).visibility =
                                        View.VISIBLE
                                } else {
                                    itemView.findViewById<ConstraintLayout>(R.id.cl_manage_health).visibility =
                                        View.GONE
                                }

                                // Tapping the manage area moves this card to the hidden list. It
                                // is removed from healthList and rebuilt as an item view model
                                // with hide "1" and hasAdd true. It gets the same move-back
                                // observer as hidden cards loaded from the server, bound to this
                                // activity's lifecycle.
                                itemView.findViewById<ConstraintLayout>(R.id.cl_manage_health)
                                    .setOnClickListener {
                                        healthList.remove(item)
                                        binding.srvManage.adapter?.notifyDataSetChanged()
                                        val model =
                                            ManageHealthFunctionsItemViewModel(viewModel)
                                        model.name.set(item.name)
                                        model.icon.set(item.icon)
                                        model.valueHide.set(item.valueHide)
                                        model.sort.set(item.sort)
                                        model.userId.set(item.userId)
                                        model.cardId.set(item.cardId)
                                        model.hide.set("1")
                                        model.hasAdd.set(true)
                                        model.onItemEvent.observe(this@ManageHealthFunctionsActivity
                                        ) { it ->
                                            viewModel.observableList.remove(it)
                                            healthList.add(
                                                UserCardInfo(
                                                    it.cardId.get(), "0", it.icon.get(),
                                                    it.sort.get(),
                                                    it.userId.get(),
                                                    it.name.get(),
                                                    it.valueHide.get(),
                                                    true
                                                )
                                            )
                                            binding.srvManage.adapter?.notifyDataSetChanged()
                                        }
                                        viewModel.observableList.add(model)
                                    }
                            })
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }


    /**
     * Both holders must be non-null for the swap to happen, but the method returns true either
     * way. Example: healthList [A, B, C] with a drag from position 0 to 1 becomes [B, A, C], and
     * notifyItemMoved animates the same change.
     */
    override fun onItemMove(
        srcHolder: RecyclerView.ViewHolder?,
        targetHolder: RecyclerView.ViewHolder?
    ): Boolean {
        val fromPosition: Int? = srcHolder?.adapterPosition
        val toPosition: Int? = targetHolder?.adapterPosition
        if (fromPosition != null && toPosition != null) {
            Collections.swap(healthList, fromPosition, toPosition)
            binding.srvManage.adapter?.notifyItemMoved(fromPosition, toPosition)
        }
        return true
    }

    /**
     * A dismissed row is removed only from healthList. Unlike the manage-area tap, it is not added
     * to the hidden list, so it is left out of the next save request entirely.
     */
    override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder?) {
        val position = srcHolder?.adapterPosition
        if (position != null) {
            healthList.removeAt(position)
            binding.srvManage.adapter?.notifyItemRemoved(position)
        }
    }

    /**
     * Overrides the base activity's status bar color with the white color resource.
     */
    override fun statusBarColor(): Int {
        return R.color.white
    }

}
