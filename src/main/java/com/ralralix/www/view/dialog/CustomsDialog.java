/*
 * Shows a modal confirm dialog built from a DialogInfo that is passed in through the fragment
 * arguments. It shows either a single confirm button or a cancel and confirm pair, depending on
 * whether a left label is set. newInstance stores the data and the listener, onCreate reads the
 * data back, and convertView fills the layout, blocks every key and plays an entry animation. A
 * button tap runs an exit animation, and only when that animation ends does it call the listener's
 * right or left method and then dismiss.
 */
package com.ralralix.www.view.dialog;

import android.animation.Animator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.dialog.animation.BaseAnimatorSet;
import com.orhanobut.dialog.animation.BounceEnter;
import com.orhanobut.dialog.animation.ZoomOutExit;
import com.orhanobut.dialog.base.BaseDialog;
import com.orhanobut.dialog.base.DialogViewHolder;
import com.ralralix.www.R;

/**
 * 描述: 警告弹出框自定义
 */
public class CustomsDialog extends BaseDialog {

    /**
     * Title, message and button labels. convertView reads this without a null check, so it must be
     * set from the arguments or through setmDialogInfo before then.
     */
    private DialogInfo mDialogInfo;
    /**
     * Set on the first button tap so that further taps during the exit animation are ignored. It
     * is reset to false each time convertView runs.
     */
    private boolean mDismissing;
    /**
     * May be null; both callbacks check it before calling.
     */
    public ConfirmDiyDialogClick confirmDiyDialogClick;


    /**
     * 创建这个类的唯一接口
     *
     * @param dialogInfo
     * @param confirmDiyDialogClick
     * @return
     */
    public static CustomsDialog newInstance(DialogInfo dialogInfo, ConfirmDiyDialogClick confirmDiyDialogClick) {
        Bundle bundle = new Bundle();
        // The info is stored as a Serializable under "data", the same key that onCreate reads back
        // and casts.
        bundle.putSerializable("data", dialogInfo);
        CustomsDialog confirmDiyDialog = new CustomsDialog();
        confirmDiyDialog.setArguments(bundle);
        confirmDiyDialog.setMargin(50); //左右边距
        //外面点击是否取消dialog
        confirmDiyDialog.setOutCancel(false);
        // The listener is kept in a field and not in the bundle, so it is not part of the
        // arguments.
        confirmDiyDialog.setConfirmDiyDialogClick(confirmDiyDialogClick);
        return confirmDiyDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        // Without arguments, mDialogInfo keeps whatever setmDialogInfo stored, which may be null.
        if (arg == null) {
            return;
        }
        mDialogInfo = (DialogInfo) arg.getSerializable("data");
    }

    /**
     * 初始化View
     *
     * @param viewHolder
     * @param baseDialog
     */
    @Override
    public void convertView(DialogViewHolder viewHolder, final BaseDialog baseDialog) {
        //拦截所有按键，只能通过按钮关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes every key, including back, so only the buttons can close
                // the dialog.
                return true;
            }
        });
        mDismissing = false;
        final LinearLayout llContenView = (LinearLayout) viewHolder.getView(R.id.llContenView);
        // A null or empty title falls back to the default prompt text, and the message is set as
        // given.
        viewHolder.setText(R.id.title, TextUtils.isEmpty(mDialogInfo.getTitle()) ? "提示" : mDialogInfo.getTitle());
        viewHolder.setText(R.id.message, mDialogInfo.getContent());
        TextView confirm = (TextView) viewHolder.getView(R.id.confirm);
        TextView quxiao = (TextView) viewHolder.getView(R.id.quxiao);
        TextView confirm2 = (TextView) viewHolder.getView(R.id.confirm2);
        LinearLayout linearLayout2 = (LinearLayout) viewHolder.getView(R.id.llViewType);
        // One right label serves both confirm buttons, since only one of them is ever visible.
        String rigStr = TextUtils.isEmpty(mDialogInfo.getRigStr()) ? "确定" : mDialogInfo.getRigStr();
        confirm.setText(rigStr);
        confirm2.setText(rigStr);
        String leftStr = mDialogInfo.getLeftStr();
        // For example, a null left label shows the lone confirm and hides the two-button row,
        // while a left label of "Cancel" hides confirm and shows the row with quxiao reading
        // "Cancel".
        if(TextUtils.isEmpty(leftStr)){
            confirm.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.GONE);
        }else{
            confirm.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            quxiao.setText(leftStr);
        }
        //取消按钮
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delayDismiss(llContenView, R.id.quxiao);
            }
        });

        //只有一个确定的按钮
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delayDismiss(llContenView, R.id.confirm);
            }
        });
        //有两个按钮的确定按钮
        confirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delayDismiss(llContenView, R.id.confirm2);
            }
        });
        new BounceEnter().listener(null).playOn(llContenView);
    }

    /**
     * 在这里实现动画关闭，点击后播放动画，执行回调，然后关闭dialog
     */
    public void delayDismiss(View view, final int id) {
        // A second tap while the exit is running returns here, so the callback and the dismiss
        // happen only once.
        if (mDismissing) {
            return;
        }
        mDismissing = true;
        // The callback and dismiss wait for the end of the exit animation, so the listener runs
        // while the dialog is still showing.
        new ZoomOutExit().listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Both confirm buttons map to onRigClick and quxiao maps to onLeftClick; any other
                // id only dismisses the dialog.
                if (id == R.id.confirm2||id==R.id.confirm) {
                    if (confirmDiyDialogClick != null) {
                        confirmDiyDialogClick.onRigClick(CustomsDialog.this);
                    }
                }
                if (id==R.id.quxiao){
                    if (confirmDiyDialogClick != null) {
                        confirmDiyDialogClick.onLeftClick(CustomsDialog.this);
                    }
                }
                // Dismiss runs after the callback whether or not a listener is set.
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).playOn(view);

    }


    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_confirm;
    }

    /**
     * 设置数据源，需在显示dialog之前调用
     * @param dialogInfo
     */
    public void setmDialogInfo(DialogInfo dialogInfo) {
        // When arguments exist, onCreate overwrites this value, so a call made before onCreate has
        // no effect.
        this.mDialogInfo = dialogInfo;
    }



    /**
     * 对外的方法
     *
     * @param confirmDiyDialogClick
     */
    public void setConfirmDiyDialogClick(ConfirmDiyDialogClick confirmDiyDialogClick) {
        this.confirmDiyDialogClick = confirmDiyDialogClick;
    }

    /**
     * 自定义的接口
     */
    public interface ConfirmDiyDialogClick {

        /**
         * 确定
         * @param dialog
         */
        public void onRigClick(BaseDialog dialog);

        /**
         * 取消
         * @param dialog
         */
        public void onLeftClick(BaseDialog dialog);
    }
}
