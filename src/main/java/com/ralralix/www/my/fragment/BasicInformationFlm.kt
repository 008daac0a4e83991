/*
 * Shows, edits and saves one family member's basic profile, keeping each picker's chosen code in a
 * private string that mirrors the label on screen. loadData reads the member id, listens on RxBus
 * for member-switch, refresh and upload events, and asks BasicInformationVM for the profile with
 * this fragment as the IBasicInformationResult callback. onBasicInformationResult first blanks the
 * form through settingAside, then fills text fields and turns stored codes back into list labels.
 * Picker dialogs in onClick write codes the other way, and the save button checks the required
 * fields before packing everything into a BasicUserInfoBean. A photo upload can also fill in the
 * name, nation and ID number.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmBasicInformationBinding
import com.ralralix.www.my.bean.BasicUserInfoBean
import com.ralralix.www.my.interfaces.IBasicInformationResult
import com.ralralix.www.my.viewmodel.BasicInformationVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

import io.reactivex.rxjava3.disposables.Disposable

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BasicInformationFlm : MVVMBaseFragment<FlmBasicInformationBinding, BasicInformationVM>(),
    IBasicInformationResult, View.OnClickListener {

    /**
     * The RxBus subscription made in loadData; it is registered with RxSubscriptions there and
     * removed again in onDestroy.
     */
    private var mSubscription: Disposable? = null
    /**
     * Set when event 32 switches the member, so that onResume knows to fetch that member's profile
     * once.
     */
    var isUpdateData: Boolean = false
    /**
     * Member id sent with every fetch and as memberId on save; it comes from the arguments at
     * first and is replaced by event 32.
     */
    var familyId = ""

    /**
     * These up* fields hold the codes sent on save, not the labels shown; each stays "" until a
     * picker, a loaded profile or an upload sets it, and an unset field goes out as an empty
     * string.
     */
    private var upGender = ""            //性别0男 1女
    private var upNation = ""            //民族
    private var upBirtyday = ""          //生日
    private var upPerType = ""           //居住类型
    private var upBlood = ""             //血型
    private var upBloodRH = ""           //血型RH
    private var upEdu = ""               //文化程度
    private var upOcc = ""               //职业
    private var upMarry = ""             //婚姻状况
    private var upMedical = ""           //医保类型
    /**
     * Holds only 1 or 2, since the toggle in onClick and the loaded profile are the only writers;
     * 1 pairs with ic_switch_open.
     */
    private var encryptionType = 1       //加密类型

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_basic_information
    }

    override fun loadData() {
        // A missing "familyId" key falls back to "0"; the arguments Bundle itself has to be
        // present for the !! to pass.
        familyId = arguments?.getString("familyId", "0")!!
        // Event 32 only records the new member and leaves the fetch to onResume, 10009 fetches at
        // once for the current familyId, and 100010 carries a file path for uploadFile; the casts
        // expect String data for 32 and 100010, and the empty second lambda drops stream errors.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
            val event = it as MessageEvent<*>
            when (event.code) {
                32 -> {  //更换了用户成员
                    isUpdateData = true
                    familyId = it.data as String
                    KLog.i("tester", "更换了用户成员 ${it.data}")
                }
                10009 -> {   //刷新数据
                    viewModel.getBasicUserInformation(binding.mViewState, familyId, this)
                }
                100010 -> {   //上传文件
                    uploadFile(it.data as String)
                }
            }
        }, {})
        RxSubscriptions.add(mSubscription!!)

        // The state view's reload hook repeats the same fetch, so a retry uses whatever familyId
        // is current at that moment.
        binding.mViewState.setIReloadData {
            viewModel.getBasicUserInformation(binding.mViewState, familyId, this)
        }

        // The first fetch; because this is passed as the callback, its result arrives in
        // onBasicInformationResult.
        viewModel.getBasicUserInformation(binding.mViewState, familyId, this)

        // llSelectGender is registered here, but onClick has no branch for its id, so a tap on it
        // does nothing.
        binding.ivPhotograph.setOnClickListener(this)
        binding.llSelectGender.setOnClickListener(this)
        binding.llSelectNation.setOnClickListener(this)
        binding.llSelectResident.setOnClickListener(this)
        binding.ivEncryptionType.setOnClickListener(this)
        binding.llSelectBlood.setOnClickListener(this)
        binding.llSelectBloodRH.setOnClickListener(this)
        binding.llSelectEdu.setOnClickListener(this)
        binding.llSelectOcc.setOnClickListener(this)
        binding.llSelectMarry.setOnClickListener(this)
        binding.llSelectMedical.setOnClickListener(this)
        binding.btnSava.setOnClickListener(this)
    }


    /**
     * Each picker branch opens a condition dialog over a view-model list, then stores a code and
     * shows the chosen label; the label's isSelected flag tells a chosen value from the
     * placeholder.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // The dialog hands back a local file path, which goes to the same uploadFile used by
            // event 100010.
            R.id.ivPhotograph -> ImageUploadingUtils.instances.showDialogPublishType(
                activity!!,
                childFragmentManager
            ) {
                uploadFile(it)
            }
            R.id.ivEncryptionType -> {
                // Flips 1 to 2 and 2 to 1, then picks the icon from the new value: starting at 1,
                // one tap gives 2 and ic_switch_guan.
                encryptionType = if (encryptionType == 1) 2 else 1
                binding.ivEncryptionType.setImageResource(if (encryptionType == 1) R.mipmap.ic_switch_open else R.mipmap.ic_switch_guan)
            }
            // Nation is stored as the zero-based position, so the first entry is saved as "0";
            // uploadFile and onBasicInformationResult index nationList with the code unchanged.
            R.id.llSelectNation -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.nationList
                ) { position: Int, content: String ->
                    upNation = position.toString()
                    binding.tvNation?.text = content
                    binding.tvNation.isSelected = true
                }
            }
            // Residence type is stored one-based: picking the third entry (position 2) saves "3",
            // and onBasicInformationResult subtracts 1 again to find the label.
            R.id.llSelectResident -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.residentList
                ) { position: Int, content: String ->
                    upPerType = (position + 1).toString()
                    binding.tvResident?.text = content
                    binding.tvResident.isSelected = true
                }
            }
            // Blood type uses the same one-based code as residence type.
            R.id.llSelectBlood -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.bloodList
                ) { position: Int, content: String ->
                    upBlood = (position + 1).toString()
                    binding.tvBlood?.text = content
                    binding.tvBlood.isSelected = true
                }
            }
            // RH also stores position + 1, and loading reads it back with - 1.
            R.id.llSelectBloodRH -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.rhList
                ) { position: Int, content: String ->
                    upBloodRH = (position + 1).toString()
                    binding.tvBloodRH?.text = content
                    binding.tvBloodRH.isSelected = true
                }
            }
            // Education uses the same one-based code.
            R.id.llSelectEdu -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.cultureList
                ) { position: Int, content: String ->
                    upEdu = (position + 1).toString()
                    binding.tvEdu?.text = content
                    binding.tvEdu.isSelected = true
                }
            }
            // Occupation is stored zero-based like nation, and onBasicInformationResult indexes
            // occupationList without subtracting.
            R.id.llSelectOcc -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.occupationList
                ) { position: Int, content: String ->
                    upOcc = position.toString()
                    binding.tvOcc?.text = content
                    binding.tvOcc.isSelected = true
                }
            }
            // Marital status stores position + 1.
            R.id.llSelectMarry -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.maritalstatusList
                ) { position: Int, content: String ->
                    upMarry = (position + 1).toString()
                    binding.tvMarry?.text = content
                    binding.tvMarry.isSelected = true
                }
            }
            // Medical insurance type stores position + 1.
            R.id.llSelectMedical -> {
                DialogUtils.instances.showDialogCondition(
                    activity!!,
                    childFragmentManager,
                    viewModel.medicalCareList
                ) { position: Int, content: String ->
                    upMedical = (position + 1).toString()
                    binding.tvMedical?.text = content
                    binding.tvMedical.isSelected = true
                }
            }
            R.id.btnSava -> {
                // Nickname, real name and phone are the only required inputs, and they are checked
                // in that order so that only the first missing one is reported by a toast.
                val nickName = binding.etNickName.text.toString()
                val realName = binding.etRealName.text.toString()
                val phone = binding.etPhone.text.toString()
                if (TextUtils.isEmpty(nickName)) {
                    ToastUtils.showShort("请输入昵称")
                } else if (TextUtils.isEmpty(realName)) {
                    ToastUtils.showShort("请输入姓名")
                } else if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入手机号")
                } else if (phone.length < 11) {
                    ToastUtils.showShort("请输入正确手机号")
                } else {
                    // Every other text field is sent exactly as typed, empty or not; the coded
                    // fields come from the up* state as it stands now.
                    val bean = BasicUserInfoBean()
                    // The user id comes from MMKV storage, while memberId names the family member
                    // being edited.
                    bean.userId = MMKVUtils.instances.getUserId().toString()
                    bean.nickName = nickName
                    bean.realName = realName
                    bean.phone = phone
                    bean.memberId = familyId
                    // upGender and upBirtyday have no picker in this fragment, so save sends back
                    // whatever the last load put into them.
                    bean.sex = upGender
                    bean.birtyday = upBirtyday
                    bean.cardNo = binding.etIDCode.text.toString()
                    bean.urgentName = binding.etUgentName.text.toString()
                    bean.urgentMobile = binding.etUrgentMobile.text.toString()
                    bean.workAddress = binding.etWorkAddress.text.toString()
                    bean.perAddress = binding.etpPerAddress.text.toString()
                    bean.nation = upNation
                    bean.perType = upPerType
                    bean.blood = upBlood
                    bean.bloodRh = upBloodRH
                    bean.edu = upEdu
                    bean.occ = upOcc
                    bean.marry = upMarry
                    bean.medical = upMedical
                    bean.encryptionType = encryptionType
                    bean.residence = binding.etResidence.text.toString()
                    // The child fragment manager is passed along for the view model's use during
                    // the save call.
                    viewModel.saveSysUserAndUserExtInfo(bean, childFragmentManager)
                }
            }
        }
    }

    //上传图片，回填返回的姓名、民族、身份证号
    private fun uploadFile(path: String) {
        // Sends the file as a multipart part named "file" with a generic octet-stream type; the
        // callback fills only the fields that come back non-empty and leaves the rest as they are.
        val file = File(path)
        val requestFile =
            RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file)
        val uploadFile = MultipartBody.Part.createFormData("file", file.name, requestFile)
        NetworkRequestUtils.instances.uploadFile(viewModel, uploadFile) {
            if (!TextUtils.isEmpty(it.realName)) {
                binding.etRealName.setText(it.realName)
            }
            if (!TextUtils.isEmpty(it.nation)) {
                // The nation code in the reply is used as a zero-based index, the same as in the
                // picker, and is also stored so a later save sends it.
                binding.tvNation.text = viewModel.nationList[it.nation.toInt()]
                binding.tvNation.isSelected = true
                upNation = it.nation
            }
            if (!TextUtils.isEmpty(it.cardNo)) {
                binding.etIDCode.setText(it.cardNo)
            }
            KLog.i("tester", "cardNo" + it.cardNo)
        }
    }


    /**
     * Returns every input to a blank state and every picker to the "请选择" placeholder with
     * isSelected false, and empties the up* codes. A profile field that is missing on the next
     * load then cannot keep the previous member's value. encryptionType, its icon and tvGender are
     * not reset here.
     */
    private fun settingAside() {
        binding.etNickName.setText("")
        binding.etRealName.setText("")
        binding.etPhone.setText("")
        binding.etIDCode.setText("")
        binding.etWorkAddress.setText("")
        binding.etUgentName.setText("")
        binding.etUrgentMobile.setText("")
        binding.etpPerAddress.setText("")
        binding.etResidence.setText("")
        binding.tvBirtyday.text = ""
        binding.tvNation.text = "请选择"
        binding.tvNation.isSelected = false
        binding.tvResident.text = "请选择"
        binding.tvResident.isSelected = false
        binding.tvBlood.text = "请选择"
        binding.tvBlood.isSelected = false
        binding.tvBloodRH.text = "请选择"
        binding.tvBloodRH.isSelected = false
        binding.tvEdu.text = "请选择"
        binding.tvEdu.isSelected = false
        binding.tvOcc.text = "请选择"
        binding.tvOcc.isSelected = false
        binding.tvMarry.text = "请选择"
        binding.tvMarry.isSelected = false
        binding.tvMedical.text = "请选择"
        binding.tvMedical.isSelected = false
        upGender = ""            //性别0男 1女
        upNation = ""            //民族
        upBirtyday = ""          //生日
        upPerType = ""           //居住类型
        upBlood = ""             //血型
        upBloodRH = ""           //血型RH
        upEdu = ""               //文化程度
        upOcc = ""               //职业
        upMarry = ""             //婚姻状况
        upMedical = ""
    }

    /**
     * The form is always cleared first, so null data leaves it fully blank. Otherwise each
     * non-empty field is copied over, and coded fields go back to labels. Nation and occupation
     * index their lists directly, while the others subtract 1: blood "2" shows bloodList[1]. Each
     * code must be numeric and inside its list's range.
     */
    override fun onBasicInformationResult(data: BasicUserInfoBean?) {
        settingAside()
        if (data != null) {
            val nickName = data.nickName
            val realName = data.realName
            val phone = data.phone
            val nation = data.nation
            val cardNo = data.cardNo
            val birtyday = data.birtyday
            val workAddress = data.workAddress

            //昵称
            if (!TextUtils.isEmpty(nickName)) {
                binding.etNickName.setText(nickName)
            }
            //姓名
            if (!TextUtils.isEmpty(realName)) {
                binding.etRealName.setText(realName)
            }
            //手机号
            if (!TextUtils.isEmpty(phone)) {
                binding.etPhone.setText(phone)
            }
            //民族
            if (!TextUtils.isEmpty(nation)) {
                // The nation label is found by using the code as a direct index, matching how the
                // picker stores it.
                binding.tvNation?.text = viewModel.nationList[data.nation.toInt()]
                binding.tvNation.isSelected = true
                upNation = nation
            }
            //身份证
            if (!TextUtils.isEmpty(cardNo)) {
                binding.etIDCode.setText(cardNo)
            }
            // Registered residence has no picker; it is copied as text only when non-empty.
            if (!TextUtils.isEmpty(data.residence)) {
                binding.etResidence.setText(data.residence)
            }
            //生日
            if (!TextUtils.isEmpty(birtyday)) {
                binding.tvBirtyday.text = birtyday
                upBirtyday = birtyday
            }
            //工作地址
            if (!TextUtils.isEmpty(workAddress)) {
                binding.etWorkAddress.setText(workAddress)
            }
            // 紧急联系人
            if (!TextUtils.isEmpty(data.urgentName)) {
                binding.etUgentName.setText(data.urgentName)
            }
            //紧急联系人电话
            if (!TextUtils.isEmpty(data.urgentMobile)) {
                binding.etUrgentMobile.setText(data.urgentMobile)
            }
            //居住类型
            if (!TextUtils.isEmpty(data.perType)) {
                // Residence type is the first of the one-based codes read back here; perType "1"
                // shows residentList[0].
                binding.tvResident.text = viewModel.residentList[data.perType.toInt() - 1]
                binding.tvResident.isSelected = true
                upPerType = data.perType
            }
            //现居地址
            if (!TextUtils.isEmpty(data.perAddress)) {
                binding.etpPerAddress.setText(data.perAddress)
            }
            //血型
            if (!TextUtils.isEmpty(data.blood)) {
                binding.tvBlood.text = viewModel.bloodList[data.blood.toInt() - 1]
                binding.tvBlood.isSelected = true
                upBlood = data.blood
            }
            //血型RH值
            if (!TextUtils.isEmpty(data.bloodRh)) {
                binding.tvBloodRH.text = viewModel.rhList[data.bloodRh.toInt() - 1]
                binding.tvBloodRH.isSelected = true
                upBloodRH = data.bloodRh
            }
            //文化程度
            if (!TextUtils.isEmpty(data.edu)) {
                binding.tvEdu.text = viewModel.cultureList[data.edu.toInt() - 1]
                binding.tvEdu.isSelected = true
                upEdu = data.edu
            }
            //职业
            if (!TextUtils.isEmpty(data.occ)) {
                // Occupation is read back without the - 1, the same as nation.
                binding.tvOcc.text = viewModel.occupationList[data.occ.toInt()]
                binding.tvOcc.isSelected = true
                upOcc = data.occ
            }
            //婚姻状况
            if (!TextUtils.isEmpty(data.marry)) {
                binding.tvMarry.text = viewModel.maritalstatusList[data.marry.toInt() - 1]
                binding.tvMarry.isSelected = true
                upMarry = data.marry
            }
            //医保类型
            if (!TextUtils.isEmpty(data.medical)) {
                binding.tvMedical.text = viewModel.medicalCareList[data.medical.toInt() - 1]
                binding.tvMedical.isSelected = true
                upMedical = data.medical
            }
            // The switch icon and encryptionType follow the loaded value even though settingAside
            // left them alone.
            val iDrawable =
                if (data.encryptionType == 1) R.mipmap.ic_switch_open else R.mipmap.ic_switch_guan
            encryptionType = data.encryptionType
            binding.ivEncryptionType.setImageResource(iDrawable)
            //性别 0男 1女
            val sex = when (data.sex) {
                "0" -> "男"
                "1" -> "女"
                else -> ""
            }
            // upGender keeps the raw value even when it is neither "0" nor "1"; in that case the
            // shown text is blank.
            upGender = data.sex
            binding.tvGender.text = sex
        }
    }

    /**
     * Fetch errors have no handling in this fragment.
     */
    override fun onError(errorMessage: String?) {}
    override fun onResume() {
        super.onResume()
        // The flag is cleared before the fetch, so one member switch gives exactly one reload on
        // the next resume.
        if (isUpdateData) {
            isUpdateData = false
            KLog.i("tester", "onResume 调用接口更新数据${familyId}}")
            viewModel.getBasicUserInformation(binding.mViewState, familyId, this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removes the subscription registered in loadData, so events stop arriving after the
        // fragment is destroyed.
        if (mSubscription != null) {
            RxSubscriptions.remove(mSubscription!!)
        }
    }

}
