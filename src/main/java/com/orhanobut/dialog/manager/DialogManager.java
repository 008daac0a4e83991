/*
 * Keeps one LoadDialog in a static field. showProgressDialog dismisses any earlier dialog before
 * it shows a new one. dismiss closes the dialog and clears the field only while that dialog is
 * showing.
 */
package com.orhanobut.dialog.manager;

import android.content.Context;

import com.orhanobut.dialog.R;
import com.orhanobut.dialog.dialog.LoadDialog;

public enum  DialogManager{
    INSTANCE;

    private static LoadDialog mDialog;

    public static void showProgressDialog(Context context){
        releaseDialog();
        mDialog = new LoadDialog(context,R.style.dialog);
        // The dialog cannot be cancelled, so only dismiss() or a later showProgressDialog removes
        // it.
        mDialog.setCancelable(false);
        mDialog.show();
    }


    private static void releaseDialog(){
        if(mDialog!=null){
            mDialog.dismiss();
            mDialog=null;
        }
    }

    public static void dismiss(){
        if(mDialog!=null && mDialog.isShowing()){
            mDialog.dismiss();
            mDialog=null;
        }
    }
}
