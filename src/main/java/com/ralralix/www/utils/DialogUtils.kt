/*
 * Builds the app's pop-up dialogs on ViewDialog from one shared DialogUtils object. Each public
 * show method inflates a layout, wires its views in the convert listener, and reports the user's
 * choice through a Kotlin callback. Several of them pass the dialog back so the caller decides
 * when to dismiss it. The enterprise flow chains calls: showDialogAddEnterprise opens
 * getEnterpriseList as a picker, writes the picked id into the shared
 * PerfectTheInformationRequest, and submits it through perfectTheInformation, which stores the
 * returned user with MMKVUtils before its callback runs. Network calls show DialogManager's
 * progress dialog first and dismiss it in both the success and error paths.
 */
package com.ralralix.www.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.fragment.app.FragmentManager
import com.chaychan.library.UIUtils
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.dialog.ViewDialog
import com.orhanobut.dialog.manager.DialogManager
import com.ralralix.www.R
import com.ralralix.www.association.adapter.CircleTagAdapter
import com.ralralix.www.association.adapter.ScreenAdapter
import com.ralralix.www.association.bean.ScreenBean
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.motion.adapter.SpinnerLableAdapter
import com.ralralix.www.motion.bean.MotionChildrenBean
import com.ralralix.www.my.adapter.ConditionAdapter
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.PerfectTheInformationRequest
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.net.data.response.EnterpriseResponse
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.adapter.EnterpriseUseAdapter
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.widget.CGridView
import kotlin.math.roundToInt

/**
 * The private constructor means the only instance comes from the companion accessors.
 */
class DialogUtils private constructor() {
    companion object {
        /**
         * Lazily filled cache for the one DialogUtils object; it stays null until first access.
         */
        private var instance: DialogUtils? = null
        /**
         * Property form of the accessor. The JvmName is needed because the property's default
         * getter would also be named getInstances and clash on the JVM with the function below.
         */
        val instances: DialogUtils @JvmName("instances") get() = getInstances()

        /**
         * Creates and caches the instance on the first call. It is not synchronized itself and is
         * reached only through getInstances, which holds the lock.
         */
        private fun getInstance() =
            instance ?: DialogUtils().also { instance = it }

        /**
         * Synchronized so that two threads asking at the same time cannot each create an instance.
         */
        @Synchronized
        fun getInstances(): DialogUtils {
            return getInstance()!!
        }
    }

    /**
     * 选择用户类型
     */
    fun showDialogSelectLoginType(
        fm: FragmentManager,
        activity: Activity,
        callBack:(dialog: BaseDialog, type: Int) -> Unit
    ) {
        // The close icon and the login button both report type 0, and the add-enterprise button
        // reports 1. None of the handlers dismiss, so the caller must close the dialog it
        // receives.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_not_enterprise_user)
            .setConvertListener { holder, dialog ->
                holder.getView<ImageView>(R.id.ivClose).setOnClickListener {
                    //普通用户
                    callBack.invoke(dialog, 0)
                }
                holder.getView<TextView>(R.id.tvLogin).setOnClickListener {
                    //普通用户
                    callBack.invoke(dialog, 0)
                }

                holder.getView<TextView>(R.id.tvAddEnterprise).setOnClickListener {
                    //企业用户
                    callBack.invoke(dialog, 1)
                }
            }
            .setMargin(30)
            .show(fm)
    }

    /**
     * 企业授权
     */
    fun showDialogAddEnterprise(
        fm: FragmentManager,
        activity: Activity,
        mPerfectTheInformationRequest: PerfectTheInformationRequest
    ) {
        // The close icon submits the request as it stands, without setting key or keyName here. On
        // success it moves to MainActivity, just as the submit button does.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_add_enterprise)
            .setConvertListener { holder, dialog ->
                holder.getView<ImageView>(R.id.ivClose).setOnClickListener {
                    //普通用户
                    perfectTheInformation(activity, mPerfectTheInformationRequest) {
                        // The dialog is dismissed before MainActivity starts and this activity
                        // finishes, so it does not outlive its host.
                        dialog.dismiss()
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        activity.finish()
                    }
                }
                val rlSelectEnterprise = holder.getView<RelativeLayout>(R.id.rlSelectEnterprise)
                val tvEnterpriseName = holder.getView<TextView>(R.id.tvEnterpriseName)
                val etUserName = holder.getView<EditText>(R.id.etUserName)
                val etActivationCode = holder.getView<EditText>(R.id.etActivationCode)
                val tvAddEnterprise = holder.getView<TextView>(R.id.tvAddEnterprise)
                rlSelectEnterprise.setOnClickListener {
                    // Opens the enterprise picker. The chosen id is written straight into the
                    // shared request, so a later submit, or the close icon, sends it as
                    // customerId.
                    getEnterpriseList(fm, activity) { enterpriseId, enterpriseName ->
                        tvEnterpriseName.text = enterpriseName
                        // Black text marks that a real choice has replaced the placeholder.
                        tvEnterpriseName.setTextColor(Color.parseColor("#000000"))
                        mPerfectTheInformationRequest.customerId = enterpriseId
                    }
                }
                tvAddEnterprise.setOnClickListener {
                    val name = etUserName.text.toString()
                    val activationCode = etActivationCode.text.toString()
                    // The name is checked first, then the activation code. Either one empty stops
                    // the submit with a toast and leaves the dialog open.
                    if (name.isEmpty()) {
                        ToastUtils.showShort("请输入推荐人姓名")
                        return@setOnClickListener
                    }
                    if (activationCode.isEmpty()) {
                        ToastUtils.showShort("请输入激活码")
                        return@setOnClickListener
                    }
                    // These fields are written only after both checks pass, so a rejected attempt
                    // leaves the request unchanged.
                    mPerfectTheInformationRequest.key = activationCode
                    mPerfectTheInformationRequest.keyName = name
                    perfectTheInformation(activity, mPerfectTheInformationRequest) {
                        dialog.dismiss()
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                        activity.finish()
                    }
                }
            }
            .setMargin(30)
            .show(fm)
    }

    /**
     * 获取企业名称列表
     */
    private fun getEnterpriseList(
        fm: FragmentManager,
        activity: Activity,
        callBack: (enterpriseId: String?, enterpriseName: String?) -> Unit
    ) {
        // The progress dialog is shown before the request, and each of the two response paths
        // dismisses it.
        DialogManager.showProgressDialog(activity)
        MyRequest.getInstance()
            .getEnterpriseList(activity, null, object : IResponse<List<EnterpriseResponse>> {
                override fun onSuccess(data: List<EnterpriseResponse>?) {
                    // The picker is built only when data is non-null. A null result leaves dialog
                    // null and triggers the toast below, while an empty list still opens an empty
                    // picker.
                    val dialog: BaseDialog? = data?.let {
                        ViewDialog.newInstance()
                            .setLayoutId(R.layout.dialog_enterprise_list)
                            .setConvertListener { holder, dialog ->
                                val lvEnterprise = holder.getView<ListView>(R.id.lvEnterprise)
                                val adapter = EnterpriseUseAdapter(activity)
                                adapter.setList(it)
                                lvEnterprise.adapter = adapter
                                // Position i indexes the same list given to the adapter, so the
                                // tapped row maps straight to its entry. userId is passed as the
                                // enterprise id and nickName as its name.
                                lvEnterprise.setOnItemClickListener { _, _, i, _ ->
                                    val bean = it[i]
                                    callBack.invoke(bean.userId, bean.nickName)
                                    dialog.dismiss()
                                }
                            }
                            .setMargin(30)
                            .show(fm)
                    }
                    if (dialog == null) {
                        ToastUtils.showShort("未查询到企业信息")
                    }
                    // Runs after the picker is shown, in both the null and non-null cases.
                    DialogManager.dismiss()
                }

                override fun onError(msg: String?) {
                    // The message is shown as received.
                    ToastUtils.showShort(msg)
                    DialogManager.dismiss()
                }
            })
    }

    /**
     * 完善信息/注册
     */
    fun perfectTheInformation(activity: Activity, requestData: PerfectTheInformationRequest,
                              callBackSysUsersResponse: (SysUsersResponse) -> Unit) {
        // Used by both submit paths in showDialogAddEnterprise.
        DialogManager.showProgressDialog(activity)
        MyRequest.getInstance()
            .perfectTheInformation(null, null, requestData, object : IResponse<SysUsersResponse> {
                override fun onSuccess(data: SysUsersResponse?) {
                    if (data != null) {
                        // The user is saved before the callback, so code in the callback, such as
                        // starting MainActivity, can already read the stored user.
                        MMKVUtils.getInstances().setUserInfo(data)
                        callBackSysUsersResponse.invoke(data)
                    } else {
                        // A null body counts as failure: the callback is skipped, a toast is
                        // shown, and the progress dialog is still dismissed.
                        ToastUtils.showShort("同步个人资料失败，请重试！")
                    }
                    DialogManager.dismiss()
                }

                // On error the callback never runs, so the calling dialog stays open for another
                // try.
                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                    DialogManager.dismiss()
                }
            })
    }

    /**
     *发布动态，图片和视频选择
     */
    fun showDialogPublishType(
        fm: FragmentManager,
        callBack: (type: Int) -> Unit
    ) {
        // Bottom sheet whose two codes, 1014 and 1015, tell the caller which picker to open. Close
        // reports nothing.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_select_publish_dynamics_type)
            .setConvertListener { holder, dialog ->
                var tvImage = holder.getView<TextView>(R.id.tvImage)
                var tvVideo = holder.getView<TextView>(R.id.tvVideo)
                var tvClose = holder.getView<TextView>(R.id.tvClose)
                tvImage.setOnClickListener {
                    // The sheet is dismissed before the callback, so the callback can open another
                    // screen without this sheet in the way.
                    dialog.dismiss()
                    //选择图片
                    callBack.invoke(1014)
                }
                tvVideo.setOnClickListener {
                    dialog.dismiss()
                    //选择视频
                    callBack.invoke(1015)
                }
                tvClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)
    }

    /**
     * 动态隐私选择类型
     */
    fun showDialogPrivacyType(
        fm: FragmentManager,
        callBack: (type: Int, selectPrivacyType: String) -> Unit
    ) {
        // Each row reports a code plus its own displayed label, so the caller can show the chosen
        // text without keeping a copy. The third row maps to 0, not 3.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_privacy_type)
            .setConvertListener { holder, dialog ->
                var tvType1 = holder.getView<TextView>(R.id.tvType1)
                var tvType2 = holder.getView<TextView>(R.id.tvType2)
                var tvType3 = holder.getView<TextView>(R.id.tvType3)
                var tvClose = holder.getView<TextView>(R.id.tvClose)
                tvType1.setOnClickListener {
                    dialog.dismiss()
                    //完全公开
                    callBack.invoke(1, tvType1.text.toString())
                }
                tvType2.setOnClickListener {
                    dialog.dismiss()
                    //协会公开
                    callBack.invoke(2, tvType2.text.toString())
                }
                tvType3.setOnClickListener {
                    dialog.dismiss()
                    //私人专享
                    callBack.invoke(0, tvType3.text.toString())
                }
                tvClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)
    }

    /**
     * 动态评论弹框
     */
    fun showDialogComment(
        fm: FragmentManager,
        activity: Context, callBack: (content: String, dialog: BaseDialog) -> Unit
    ) {
        // Bottom sheet for writing a comment. The publish handler passes the dialog to the
        // callback instead of dismissing it, leaving the caller to close it.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_topric_comment)
            .setConvertListener { holder, dialog ->
                var ivClose = holder.getView<ImageView>(R.id.ivClose)
                var etComment = holder.getView<EditText>(R.id.etComment)
                var tvPublish = holder.getView<TextView>(R.id.tvPublish)
                ivClose.setOnClickListener {
                    dialog.dismiss()
                }
                tvPublish.setOnClickListener {
                    // This guard is needed because the button's enabled state changes only once
                    // text changes. Before any typing, it keeps whatever state the layout sets.
                    if (!TextUtils.isEmpty(etComment.text.toString())) {
                        //发布
                        val content = etComment.text.toString()
                        callBack.invoke(content, dialog)
                    }
                }
                etComment.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    // Runs on every edit. Empty text disables the publish button and greys it out;
                    // any text enables it with the accent colour.
                    override fun afterTextChanged(s: Editable?) {
                        if (TextUtils.isEmpty(etComment.text.toString())) {
                            tvPublish.isEnabled = false
                            tvPublish.setTextColor(Color.parseColor("#CDCDCD"))
                        } else {
                            tvPublish.isEnabled = true
                            tvPublish.setTextColor(Color.parseColor("#3AAFB8"))
                        }
                    }

                })
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)
    }

    /**
     * 互助圈设置标签
     */
    fun showDialogSetTag(
        activity: Activity,
        fm: FragmentManager,
        data:AidCircleInfoResponse,
        callBack: (content: String, tags: String, dialog: BaseDialog) -> Unit
    ) {
        // Lets the user pick targets for an aid circle. Taps toggle items with at most three
        // selected, and commit needs at least three, so exactly three ids reach the callback along
        // with the typed text.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_set_circle_tag)
            .setConvertListener { holder, dialog ->
                var cvTag = holder.getView<CGridView>(R.id.cvTag)
                var btnCommit = holder.getView<Button>(R.id.btnCommit)
                var etContent = holder.getView<EditText>(R.id.etContent)
                var tvName = holder.getView<TextView>(R.id.tvName)
                var tvNumber = holder.getView<TextView>(R.id.tvNumber)
               tvName.text=data.circleName+"的互助圈"
                // tagNum is recounted from the list on each tap rather than kept as a running
                // total, so it always matches the adapter's isClick flags.
                var tagNum = 0
                val adapter = CircleTagAdapter(activity)
                cvTag.adapter = adapter
                // Fills the grid from data.targetLists in order.
                for (bean in data.targetLists) {
                    adapter.addItem(bean)
                }
                etContent.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    // Shows the current length over 50 after each edit; it only displays the
                    // count.
                    override fun afterTextChanged(s: Editable?) {
                        val number = etContent.text.toString()
                        tvNumber.text = "${number.length}/50"
                    }

                })

                //标签设置
                cvTag.setOnItemClickListener { parent, view, position, id ->
                    val list = adapter.list
                    // A selected item always unselects. An unselected one is selected only while
                    // fewer than three are already set. For example, with three selected, tapping
                    // a fourth shows the limit toast, while tapping one of the three drops the
                    // count to two.
                    val bean = list[position]
                    tagNum = 0
                    for (bean1 in list) {
                        if (bean1.isClick) {
                            tagNum++
                        }
                    }
                    if (!bean.isClick) {
                        if (tagNum < 3) {
                            bean.isClick = true
                            KLog.i("DialogUtils", "id:${bean.id}")
                            adapter.notifyDataSetChanged()
                        } else {
                            ToastUtils.showShort("最多设置3个目标！")
                        }
                    } else {
                        bean.isClick = false
                        adapter.notifyDataSetChanged()
                    }
                }
                btnCommit.setOnClickListener {
                    // Collects the ids of the selected items in list order.
                    val idList = ArrayList<Any>()
                    val list = adapter.list
                    for (bean in list) {
                        if (bean.isClick)
                            idList.add(bean.id)
                    }
                    // Together with the limit of three in the tap handler, this check passes only
                    // when exactly three are selected.
                    if (idList.size < 3) {
                        ToastUtils.showShort("请设置不少于3个目标")
                        return@setOnClickListener
                    }
                    // Selected ids 4, 7 and 9, for example, give "4,7,9". The dialog is not
                    // dismissed here; the callback receives it.
                    val s = TextUtils.join(",", idList)
                    KLog.i("DialogUtils", "id:${s}")
                    val content = etContent.text.toString()
                    callBack.invoke(
                        content,
                        s,
                        dialog,
                    )
                }
            }
            .setOutCancel(false)
            .setMargin(10)
            .show(fm)
    }

    /**
     * 注册成功弹框
     */
    fun showDialogRegistrationSuccess(
        fm: FragmentManager,
       onlineType:Int,
        function: (type: Int) -> Unit
    ) {
        // The texts depend on onlineType. With 0, the message and second button are hidden and
        // only the first button remains. With 1 or 2, the message and both button labels are set.
        // Any other value keeps the layout's own texts.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_registration_success)
            .setConvertListener { holder, dialog ->
                var tvTitle = holder.getView<TextView>(R.id.tvTitle)
                var tvMessage = holder.getView<TextView>(R.id.tvMessage)
                var tvBtn1 = holder.getView<TextView>(R.id.tvBtn1)
                var tvBtn2 = holder.getView<TextView>(R.id.tvBtn2)
                if (onlineType==0) {
                    tvMessage.visibility=View.GONE
                    tvBtn2.visibility=View.GONE
                    tvBtn1.text="我知道了"
                }else if (onlineType==1){
                    tvMessage.text="快去上传您的作品，参加活动吧！"
                    tvBtn1.text="上传作品"
                    tvBtn2.text="稍后上传"
                }else if (onlineType==2){
                    tvMessage.text="快去答题，参加活动吧！"
                    tvBtn1.text="马上答题"
                    tvBtn2.text="稍后答题"
                }
                tvBtn1.setOnClickListener {
                    // The callback runs before dismiss here, which is the reverse of the publish
                    // and privacy sheets.
                    function(1)
                    dialog.dismiss()
                }
                tvBtn2.setOnClickListener {
                    function(2)
                    dialog.dismiss()
                }
            }
            .setOutCancel(false)
            .setMargin(20)
            .show(fm)
    }


    /**
     * 根据条件筛选作品
     */
    fun showDialogScreen(
        fm: FragmentManager,
        activity: Context,
        callBack:(sortType:Int)->Unit
    ) {
        // Sort picker. Each row carries a ScreenBean id from 0 to 3, and that id, not the row
        // position, is passed back, although here the two happen to match.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_screen)
            .setConvertListener { holder, dialog ->
                //加载筛选条件
                val adapter=ScreenAdapter(activity)
                adapter.addItem(ScreenBean(0,"票数降序"))
                adapter.addItem(ScreenBean(1,"票数升序"))
                adapter.addItem(ScreenBean(2,"作品编号降序 "))
                adapter.addItem(ScreenBean(3,"作品编号升序"))

                val lv=holder.getView<ListView>(R.id.lv)
                val tvClose=holder.getView<TextView>(R.id.tvClose)
                lv.adapter=adapter
                lv.setOnItemClickListener{ _, _, i, _ ->
                    callBack(adapter.getItem(i).id)
                    dialog.dismiss()
                }
                tvClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setOutCancel(false)
            .setShowBottom(true)
            .show(fm)
    }

    /**
     * 评价弹框
     */
    fun showDialogEvaluate(
        fm: FragmentManager,
       callBack:(score1:Int,score2:Int,score3:Int,content:String,dialog:BaseDialog)->Unit) {
        // Collects three ratings plus text. Each score starts at 5 and changes only when its bar
        // reports a change, so an untouched bar submits 5. Submit passes the dialog back without
        // dismissing it.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_evaluate)
            .setConvertListener { holder, dialog ->
                val llClose = holder.getView<LinearLayout>(R.id.llClose)
                val rb1 = holder.getView<AppCompatRatingBar>(R.id.rb1)
                val tv1 = holder.getView<TextView>(R.id.tv1)
                val rb2 = holder.getView<AppCompatRatingBar>(R.id.rb2)
                val tv2 = holder.getView<TextView>(R.id.tv2)
                val rb3 = holder.getView<AppCompatRatingBar>(R.id.rb3)
                val tv3 = holder.getView<TextView>(R.id.tv3)
                val etContent = holder.getView<EditText>(R.id.etContent)
                val tvNumber = holder.getView<TextView>(R.id.tvNumber)
                val tvSubmit = holder.getView<TextView>(R.id.tvSubmit)
                var r1 = 5
                var r2 = 5
                var r3 = 5
                rb1.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                    tv1.text = getRatingString(rating)
                    // roundToInt rounds ties upward, so a rating of 3.5 becomes 4 in both the
                    // score and the label.
                    r1 = rating.roundToInt()
                }
                rb2.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                    tv2.text = getRatingString(rating)
                    r2 = rating.roundToInt()
                }
                rb3.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                    tv3.text = getRatingString(rating)
                    r3 = rating.roundToInt()
                }
                tvSubmit.setOnClickListener {
                    // Reads the latest values at tap time, because r1 to r3 are captured variables
                    // that the listeners update.
                    val score1 = r1
                    val score2 = r2
                    val score3 = r3
                    val content = etContent.text.toString()
                    callBack.invoke(score1,score2,score3,content,dialog)

                }
                llClose.setOnClickListener {
                    dialog.dismiss()
                }
                etContent.addTextChangedListener(object : TextWatcher{
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    }

                    override fun afterTextChanged(p0: Editable?) {
                        val content = etContent.text.toString()
                        // Shows the length over 50 after each edit; it only displays the count.
                        tvNumber.text=content.length.toString()+"/50"
                    }

                })
            }
            .setOutCancel(false)
            .setShowBottom(true)
            .show(fm)
    }
    /**
     * Maps a rounded rating to a label. Only 3, 4 and 5 have their own labels; every other value,
     * 0 to 2 included, falls to the last one. For example, 2.4 rounds to 2 and takes the fallback
     * label, while 2.5 rounds to 3.
     */
    private fun getRatingString(rating: Float): String {
        return when (rating.roundToInt()) {
            3 -> "一般"
            4 -> "满意"
            5 -> "非常满意"
            else -> "差"
        }
    }



    /**
     * 加载条件
     */
    fun showDialogCondition(context: Context,fm: FragmentManager,
                            dataList:MutableList<String>,
                            callBack:(position:Int,value:String)->Unit
    ) {
        // Bottom list of strings. A tap reports both the position and the string, then dismisses
        // the sheet.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_condition)
            .setConvertListener { holder, dialog ->
                var lv=holder.getView<ListView>(R.id.lv)
                var tvClose=holder.getView<TextView>(R.id.tvClose)
                var layoutParams = lv.layoutParams
                // The list is 50dp per row below six rows and 300dp from six on. For example, 4
                // rows give 200dp, while 6 or 20 rows give 300dp, so the cap starts exactly where
                // six rows would reach it. An empty list gets height 0.
                if (dataList.size<6){
                    var height = UIUtils.dip2Px(context, 50)
                    layoutParams.height= dataList.size*height
                }else{
                    layoutParams.height= UIUtils.dip2Px(context, 300)
                }
                // The params are reassigned so the view applies the changed height.
                lv.layoutParams=layoutParams
                val adapter=ConditionAdapter(context)
                adapter.setList(dataList)
                lv.adapter=adapter
                lv.setOnItemClickListener { _, _, i, _ ->
                    callBack(i,dataList[i])
                    dialog.dismiss()
                }
                tvClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)
    }
    /**
     * 协议弹框
     */
    fun showDialogUserAgreement(
        fm: FragmentManager,
        callBack:()->Unit
    ){
        // Agreement dialog that tapping outside cannot dismiss. Declining ends the process;
        // accepting dismisses the dialog and runs the callback.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_user_agreement)
            .setConvertListener { holder, dialog ->
                var quxiao=holder.getView<TextView>(R.id.quxiao)
                var confirm=holder.getView<TextView>(R.id.confirm2)
                var userAgreement=holder.getView<TextView>(R.id.userAgreement)
                val text = userAgreement.text
                val spannable = SpannableString(text)
                // The match is non-greedy so that text with two bracketed titles yields two
                // separate matches, not one span from the first opening bracket to the last
                // closing one.
                val regex = "《(.*?)》".toRegex()
                val matches = regex.findAll(text)
                for (match in matches) {
                    val start = match.range.first
                    // range.last is inclusive while setSpan takes an exclusive end, hence the +1.
                    // For example, a match over indices 3..8 is spanned from 3 to 9, brackets
                    // included.
                    val end = match.range.last + 1

                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // 点击事件处理
                            val spannedText = text.subSequence(start, end).toString()
                            if (spannedText=="《软件许可及用户服务协议》"){
                                IntentUtils.getInstances()
                                    .startOuterBrowser("https://app.example/risk-assessment/#/pages/agreement/userAgreement")
                            }else if (spannedText=="《隐私政策》"){
                                IntentUtils.getInstances()
                                    .startOuterBrowser("https://app.example/risk-assessment/#/pages/agreement/privacyPolicy")
                            }

                        }

                        // Draws the link text in the accent colour without an underline.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // 设置文本颜色和其他样式
                            ds.color = Color.rgb(58, 175, 184)
                            ds.isUnderlineText =false
                        }
                    }

                    // With exclusive-exclusive, text inserted at either edge does not join the
                    // span.
                    spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                userAgreement.text = spannable
                // Without LinkMovementMethod, the clickable spans would be drawn but would never
                // receive taps.
                userAgreement.movementMethod = LinkMovementMethod.getInstance()
                quxiao.setOnClickListener{
                    dialog.dismiss()
                    // The dialog is dismissed first, then the app's own process is killed.
                    Process.killProcess(Process.myPid());
                }
                confirm.setOnClickListener {
                    dialog.dismiss()
                    callBack()
                }
            }
            .setOutCancel(false)
            .setMargin(20)
            .show(fm)
    }

    /**
     * 运动标签选择弹框
     */
    fun showDialog(context: Context, fm: FragmentManager,
                   dataList:MutableList<MotionChildrenBean>,
                   callBack:(bean:MotionChildrenBean)->Unit
    ) {
        // Label picker. Below six items the list keeps its layout height; from six on it is fixed
        // at 300dp.
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_motion_lable)
            .setConvertListener { holder, dialog ->
                var mListView=holder.getView<ListView>(R.id.mListView)
                var llClose=holder.getView<LinearLayout>(R.id.llClose)
                if (dataList.size>=6){
                    var layoutParams = mListView.layoutParams
                    layoutParams.height= UIUtils.dip2Px(context, 300)
                    mListView.layoutParams=layoutParams
                }
                val adapter=SpinnerLableAdapter(context)
                adapter.setList(dataList)
                mListView.adapter=adapter
                mListView.onItemClickListener = object : AdapterView.OnItemClickListener {
                    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The callback gets the bean at the tapped position from the same list
                        // given to the adapter, and then the sheet closes.
                        callBack(dataList[position])
                        dialog.dismiss()
                    }

                }
                llClose.setOnClickListener {
                    dialog.dismiss()
                }
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(fm)
    }

}
