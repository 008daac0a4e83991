/*
 * Runs the screen for creating an aid circle. On start it requests an upload token. Image picks
 * from the dialog or from an album result are uploaded and previewed. The user chooses one of two
 * join modes and types a description, with a live character count. A bus event with code 16 fills
 * in the description. Create validates the fields in a fixed order, sends the request, then posts
 * event 6 and closes. The bus subscription made in initData is removed in onDestroy.
 */
package com.ralralix.www.association.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bumptech.glide.Glide
import com.orhanobut.dialog.utils.SoftKeyBoardListener
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.CreateAidCircleVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityCreateAidCircleBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.CreateAidCircleResponse
import com.ralralix.www.utils.ImageUploadingUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 创建互助圈
 */
class CreateAidCircleActivity : MVVMBaseActivity<ActivityCreateAidCircleBinding, CreateAidCircleVM>() {

    /**
     * Join mode: 0 after tv1 is chosen, 1 after tv2. Only mode 1 requires and sends a 6-character
     * invitation code.
     */
    var way = 0
    var qiNiuToken = ""
    /**
     * Remote URL returned by the upload. It stays empty until an upload succeeds, and create
     * refuses to proceed while it is empty.
     */
    var severImage = ""
    private var mSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_create_aid_circle
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        // The token arrives asynchronously. upFile passes whatever value qiNiuToken holds at the
        // moment it is called.
        NetworkRequestUtils.instances.getQiuNiuToken(this, false) {
            qiNiuToken = it
        }

        binding.tvTitle.initTitleBlockView(this, "创建互助圈")
        SoftKeyBoardListener.setListener(this, null, binding.viewKey)
        binding.ivSelectImage.setOnClickListener {
            ImageUploadingUtils.instances.showDialogPublishType(
                this, supportFragmentManager
            ) { file ->
                upFile(file)
            }
        }

        binding.tv1.setOnClickListener { setAddType(true, false) }
        binding.tv2.setOnClickListener { setAddType(false, true) }
        binding.etCopywriting.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the full current length against 500, e.g. 12 characters displays "12/500". It
            // only counts and does not cut the text.
            override fun afterTextChanged(s: Editable?) {
                val value = binding.etCopywriting.text.toString()
                val num = value.length
                binding.tvNumber.text = "$num/500"
            }

        })

        binding.tvCopywriting.setOnClickListener {
            startActivity(Intent(this, AidCircleCopywritingActivity::class.java))
        }


        mSubscription = RxBus.getDefault().toObservable(
            MessageEvent::class.java
        ).subscribe(
            {
                // Only code 16 is handled, and its data must be a String because of the cast.
                // Errors from the stream are ignored by the empty handler.
                if (it.code == 16) {
                    val data = it.data as String
                    binding.etCopywriting.setText(data)
                }
            },
            {}
        )
        RxSubscriptions.add(mSubscription)


        binding.tvCreate.setOnClickListener {
            val name = binding.etCircleName.text.toString()
            val des = binding.etCopywriting.text.toString()
            // The code is trimmed before its length is checked, so " 123456 " counts as 6
            // characters.
            val invite = viewModel.invitationCode.get()?.trim()?.toString() ?: ""
            // Checks stop at the first failure: name, then invitation code (mode 1 only), then
            // description, then uploaded image.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入圈子名称")
            } else if (way == 1 && invite.length != 6) {
                ToastUtils.showShort("邀请码需是6位数")
            } else if (TextUtils.isEmpty(des)) {
                ToastUtils.showShort("请输入圈子文案")
            } else if (TextUtils.isEmpty(severImage)) {
                ToastUtils.showShort("请上传图片")
            } else {
                val request = CreateAidCircleResponse()
                request.sign = des
                request.name = name
                request.img = severImage
                request.way = way
                // In mode 0 the invitation code is left at the request's default.
                if (way == 1) {
                    request.invitationCode = invite
                }

                NetworkRequestUtils.instances.newMutualAidCircle(
                    this, viewModel, request
                ) {
                    // Notifies bus listeners with code 6 and data 1 before closing the screen.
                    RxBus.getDefault().post(MessageEvent(6, 1))
                    finish()
                }
            }
        }
    }

    /**
     * b1 styles tv1 and b2 styles tv2. way is taken from b1 alone, and showVcv follows b2, so the
     * invitation input shows only in mode 1.
     */
    private fun setAddType(
        b1: Boolean,
        b2: Boolean
    ) {
        val colorFirst = if (b1) {
            Color.parseColor("#3AAFB8")
        } else {
            Color.parseColor("#3F4040")
        }
        val backgroundFirst = if (b1) {
            R.drawable.green_line_5
        } else {
            R.drawable.gray_1_shape_5
        }
        binding.tv1.setTextColor(colorFirst)
        binding.tv1.setBackgroundResource(backgroundFirst)

        val colorEnd = if (b2) {
            Color.parseColor("#3AAFB8")
        } else {
            Color.parseColor("#3F4040")
        }

        val backgroundEnd = if (b2) {
            R.drawable.green_line_5
        } else {
            R.drawable.gray_1_shape_5
        }
        binding.tv2.setTextColor(colorEnd)
        binding.tv2.setBackgroundResource(backgroundEnd)

        way = if (b1) 0 else 1

        viewModel.showVcv.set(b2)
    }

    private fun upFile(file: String) {
        NetworkRequestUtils.instances.uploadingFile(
            this, file, qiNiuToken
        ) { path, url ->
            severImage = url
            Glide.with(this)
                .load(path)
                .into(binding.ivImage)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request 1014 converts the returned URI to a file path and uploads it the same way as a
        // dialog pick. Any exception only shows a retry toast.
        if (requestCode == 1014 && data != null) {
            try {
                val uri = data.data
                val photoPath = getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                upFile(photoPath)
            } catch (e: Exception) {
                ToastUtils.showShort("图片选择失败，请重试")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the bus listener so code 16 events no longer touch this activity's views.
        RxSubscriptions.remove(mSubscription)
    }
}
